/*
 * Ordered, schema-free map; null values may be stored under any key.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ShippingInformationRequest extends LinkedHashMap<String, Object> {
}
