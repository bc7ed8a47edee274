/*
 * Untyped ordered map; each key put appears once, at its first position.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class TermsAndConditionResponse extends LinkedHashMap<String, Object> {
}
