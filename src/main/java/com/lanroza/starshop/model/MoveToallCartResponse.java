/*
 * Untyped map: callers cast values themselves, since all are stored as Object.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class MoveToallCartResponse extends LinkedHashMap<String, Object> {
}
