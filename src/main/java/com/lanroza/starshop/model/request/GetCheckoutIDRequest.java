/*
 * Field map whose string values are sent as JSON strings in put order.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class GetCheckoutIDRequest extends LinkedHashMap<String, Object> {
}
