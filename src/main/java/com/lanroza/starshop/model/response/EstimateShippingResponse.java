/*
 * Ordered string-keyed map; numeric JSON values are read by Gson as Double.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class EstimateShippingResponse extends LinkedHashMap<String, Object> {
}
