/*
 * LinkedHashMap with no members of its own; fields are reached by key.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class RegistrationResponse extends LinkedHashMap<String, Object> {
}
