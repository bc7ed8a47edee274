/*
 * Map-based object with free-form keys, iterated in insertion order.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class SendNotificationDataRequest extends LinkedHashMap<String, Object> {
}
