/*
 * LinkedHashMap subtype adding no state; callers choose every key and value.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ForceUpdateRequestModel extends LinkedHashMap<String, Object> {
}
