/*
 * Ordered string-to-Object map; adds no constructor, field or method.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class RemoveNotificationDataRequest extends LinkedHashMap<String, Object> {
}
