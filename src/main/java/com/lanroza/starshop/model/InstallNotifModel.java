/*
 * Adds no fields or methods; values are whatever objects are put under string keys.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class InstallNotifModel extends LinkedHashMap<String, Object> {
}
