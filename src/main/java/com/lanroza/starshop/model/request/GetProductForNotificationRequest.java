/*
 * Ordered map; each key put becomes one JSON field, in that order.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class GetProductForNotificationRequest extends LinkedHashMap<String, Object> {
}
