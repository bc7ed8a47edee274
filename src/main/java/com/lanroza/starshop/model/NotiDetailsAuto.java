/*
 * LinkedHashMap subtype with no extra state; null keys and values are allowed.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class NotiDetailsAuto extends LinkedHashMap<String, Object> {
}
