/*
 * Insertion-ordered map holding a JSON object's free-form fields.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ClsSignUpRequest extends LinkedHashMap<String, Object> {
}
