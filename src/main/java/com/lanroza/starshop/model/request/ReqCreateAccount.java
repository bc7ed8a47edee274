/*
 * Ordered map of caller-chosen fields with no fixed schema.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqCreateAccount extends LinkedHashMap<String, Object> {
}
