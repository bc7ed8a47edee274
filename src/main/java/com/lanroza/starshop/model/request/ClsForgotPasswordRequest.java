/*
 * No members beyond LinkedHashMap; fields are whatever keys callers put in.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ClsForgotPasswordRequest extends LinkedHashMap<String, Object> {
}
