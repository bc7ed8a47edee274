/*
 * Schema-free map of keys to Object values, kept in insertion order.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class Country extends LinkedHashMap<String, Object> {
}
