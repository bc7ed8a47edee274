/*
 * Ordered string-keyed map with Object values and no typed accessors.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ClsResetPasswordRequest extends LinkedHashMap<String, Object> {
}
