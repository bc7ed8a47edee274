/*
 * Map with no members; left empty it is written as an empty JSON object.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class EmptyRequest extends LinkedHashMap<String, Object> {
}
