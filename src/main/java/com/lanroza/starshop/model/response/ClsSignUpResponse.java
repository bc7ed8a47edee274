/*
 * Bare LinkedHashMap subtype; entries keep the order they were added in.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ClsSignUpResponse extends LinkedHashMap<String, Object> {
}
