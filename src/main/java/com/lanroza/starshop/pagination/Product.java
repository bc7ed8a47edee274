/*
 * One object as an ordered map; list replies hold one per array element.
 */
package com.lanroza.starshop.pagination;

import java.util.LinkedHashMap;

public class Product extends LinkedHashMap<String, Object> {
}
