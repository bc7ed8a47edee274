/*
 * Insertion-ordered map allowing null keys and values, like LinkedHashMap.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class StoreLocationsModel extends LinkedHashMap<String, Object> {
}
