/*
 * Map body whose keys Gson writes in the order they were put.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class CreatebillRequest extends LinkedHashMap<String, Object> {
}
