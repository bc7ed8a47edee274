/*
 * Plain ordered map; values may be any object, including nested maps or lists.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class DateTimeConfigrationModel extends LinkedHashMap<String, Object> {
}
