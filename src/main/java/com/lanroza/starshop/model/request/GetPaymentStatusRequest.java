/*
 * Untyped, insertion-ordered map with no checks on which keys are present.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class GetPaymentStatusRequest extends LinkedHashMap<String, Object> {
}
