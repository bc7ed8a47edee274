/*
 * Holds an arbitrary JSON object as ordered string keys mapped to Object values.
 */
package com.lanroza.starshop.model.OneShop;

import java.util.LinkedHashMap;

public class OneShotModel extends LinkedHashMap<String, Object> {
}
