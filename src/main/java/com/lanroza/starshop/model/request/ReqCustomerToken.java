/*
 * LinkedHashMap subtype; keys keep the order in which they were first put.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqCustomerToken extends LinkedHashMap<String, Object> {
}
