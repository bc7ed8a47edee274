/*
 * Ordered body map; values put as Integer keep their integer form in JSON.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqUpdateCart extends LinkedHashMap<String, Object> {
}
