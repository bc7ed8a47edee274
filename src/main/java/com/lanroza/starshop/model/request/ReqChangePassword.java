/*
 * String-keyed LinkedHashMap with no extra behaviour or required fields.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqChangePassword extends LinkedHashMap<String, Object> {
}
