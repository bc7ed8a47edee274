/*
 * Map of reply fields; dotted codes stay strings when they are JSON strings.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class GetCheckoutIdResponse extends LinkedHashMap<String, Object> {
}
