/*
 * Map of fields; nested arrays of objects come back as lists of maps.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ShippingInformationResponse extends LinkedHashMap<String, Object> {
}
