/*
 * LinkedHashMap subtype with no added state, constructors or methods.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ForceUpdateResponseModel extends LinkedHashMap<String, Object> {
}
