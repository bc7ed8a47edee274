/*
 * Plain LinkedHashMap subtype keyed by string, iterated in insertion order.
 */
package com.lanroza.starshop.model.response.country;

import java.util.LinkedHashMap;

public class ClsCountry extends LinkedHashMap<String, Object> {
}
