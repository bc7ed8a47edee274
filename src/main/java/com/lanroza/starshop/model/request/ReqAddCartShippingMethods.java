/*
 * Insertion-ordered map; a missing key simply reads back as null.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqAddCartShippingMethods extends LinkedHashMap<String, Object> {
}
