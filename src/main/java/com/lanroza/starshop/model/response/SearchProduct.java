/*
 * Ordered map; Gson reads nested arrays as Lists of Maps, numbers as Doubles.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class SearchProduct extends LinkedHashMap<String, Object> {
}
