/*
 * Map of body fields, written as a JSON object in insertion order.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqAddCartShippingAddress extends LinkedHashMap<String, Object> {
}
