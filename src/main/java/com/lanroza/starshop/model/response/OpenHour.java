/*
 * String-keyed LinkedHashMap with no behaviour beyond the standard map.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class OpenHour extends LinkedHashMap<String, Object> {
}
