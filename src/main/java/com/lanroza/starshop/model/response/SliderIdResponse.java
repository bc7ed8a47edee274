/*
 * Bare ordered map subtype adding no fields, constructors or logic.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class SliderIdResponse extends LinkedHashMap<String, Object> {
}
