/*
 * One JSON object as an ordered map; lists of these hold array elements.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class Notifications extends LinkedHashMap<String, Object> {
}
