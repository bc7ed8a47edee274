/*
 * LinkedHashMap subtype with no schema; any field name is a valid key.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class UserRegisterResponse extends LinkedHashMap<String, Object> {
}
