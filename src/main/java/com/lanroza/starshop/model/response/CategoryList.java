/*
 * Ordered map with no schema; absent fields read back as null.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class CategoryList extends LinkedHashMap<String, Object> {
}
