/*
 * String-keyed map of arbitrary values; callers cast what they read.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class StorePhoneResponse extends LinkedHashMap<String, Object> {
}
