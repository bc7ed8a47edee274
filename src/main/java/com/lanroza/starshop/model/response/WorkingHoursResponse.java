/*
 * One JSON object as an ordered map; array replies become lists of these.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class WorkingHoursResponse extends LinkedHashMap<String, Object> {
}
