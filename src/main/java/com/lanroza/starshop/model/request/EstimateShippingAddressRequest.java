/*
 * Ordered map of string keys to arbitrary values, with no validation of its own.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class EstimateShippingAddressRequest extends LinkedHashMap<String, Object> {
}
