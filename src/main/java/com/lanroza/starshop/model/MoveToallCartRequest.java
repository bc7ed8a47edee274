/*
 * Map-based JSON object; an empty instance serializes as an empty object.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class MoveToallCartRequest extends LinkedHashMap<String, Object> {
}
