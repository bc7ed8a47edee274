/*
 * Insertion-ordered map of arbitrary fields, read by key and cast by caller.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class GetPaymentStatusResponse extends LinkedHashMap<String, Object> {
}
