/*
 * Free-form string-keyed map with insertion order and no typed access.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class SendNotificationsDataResponse extends LinkedHashMap<String, Object> {
}
