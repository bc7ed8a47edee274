/*
 * Ordered field map sent as a JSON object, keys in put order.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ClsEditAddressRequest extends LinkedHashMap<String, Object> {
}
