/*
 * Body map written field by field in the order keys were put.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class WorkingHoursRequest extends LinkedHashMap<String, Object> {
}
