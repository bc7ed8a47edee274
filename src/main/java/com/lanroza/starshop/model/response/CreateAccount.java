/*
 * Untyped map with no own members; lookups use the field name as key.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class CreateAccount extends LinkedHashMap<String, Object> {
}
