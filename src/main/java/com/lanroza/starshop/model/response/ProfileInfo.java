/*
 * Ordered map of fields; a nested array shows up as a List value.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ProfileInfo extends LinkedHashMap<String, Object> {
}
