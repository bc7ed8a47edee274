/*
 * Schema-free map keyed by string; ordering follows first insertion of each key.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class MinOrderAmountModel extends LinkedHashMap<String, Object> {
}
