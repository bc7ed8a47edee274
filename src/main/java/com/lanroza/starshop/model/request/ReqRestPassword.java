/*
 * Untyped ordered map; as its own type it lets an overload taking it differ from others.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqRestPassword extends LinkedHashMap<String, Object> {
}
