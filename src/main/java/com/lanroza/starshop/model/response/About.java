/*
 * Free-form JSON object held as an insertion-ordered string-keyed map.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class About extends LinkedHashMap<String, Object> {
}
