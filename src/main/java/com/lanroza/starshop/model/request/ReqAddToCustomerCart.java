/*
 * Plain ordered map; Integer values are written as JSON numbers, strings as strings.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqAddToCustomerCart extends LinkedHashMap<String, Object> {
}
