/*
 * Ordered map of free-form fields without own members or validation.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class WebsiteIdResponse extends LinkedHashMap<String, Object> {
}
