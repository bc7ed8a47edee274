/*
 * LinkedHashMap of field name to value, with no typed getters.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class CartShippingAddress extends LinkedHashMap<String, Object> {
}
