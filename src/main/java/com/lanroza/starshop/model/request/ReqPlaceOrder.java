/*
 * Free-form ordered map; nested maps put into it serialize as nested objects.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqPlaceOrder extends LinkedHashMap<String, Object> {
}
