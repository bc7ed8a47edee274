/*
 * Schema-free map of field names to values, kept in insertion order.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class CurrencyResponse extends LinkedHashMap<String, Object> {
}
