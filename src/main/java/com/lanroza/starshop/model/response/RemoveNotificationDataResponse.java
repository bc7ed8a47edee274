/*
 * Ordered map holding whatever fields are put in, in that order.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class RemoveNotificationDataResponse extends LinkedHashMap<String, Object> {
}
