/*
 * Insertion-ordered string-keyed map; every field is reached through get with its key.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class InstallNotifResponseModel extends LinkedHashMap<String, Object> {
}
