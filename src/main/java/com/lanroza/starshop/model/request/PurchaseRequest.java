/*
 * Bare LinkedHashMap subtype; its meaning comes entirely from the keys callers use.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class PurchaseRequest extends LinkedHashMap<String, Object> {
}
