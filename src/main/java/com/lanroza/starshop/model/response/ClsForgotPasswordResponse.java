/*
 * Reply fields as an ordered map; string values come back as String.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ClsForgotPasswordResponse extends LinkedHashMap<String, Object> {
}
