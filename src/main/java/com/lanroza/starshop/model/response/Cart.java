/*
 * Untyped ordered map; nested JSON arrives as lists and maps of Object.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class Cart extends LinkedHashMap<String, Object> {
}
