/*
 * Untyped map subtype; missing keys read as null rather than failing.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ReOrderResponse extends LinkedHashMap<String, Object> {
}
