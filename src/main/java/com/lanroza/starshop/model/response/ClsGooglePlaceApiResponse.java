/*
 * Ordered map of top-level fields; arrays inside it arrive as List values.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ClsGooglePlaceApiResponse extends LinkedHashMap<String, Object> {
}
