/*
 * String-keyed map adding nothing to LinkedHashMap's ordering and lookup.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class City extends LinkedHashMap<String, Object> {
}
