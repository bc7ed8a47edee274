/*
 * String-keyed map with no members of its own; entries iterate in insertion order.
 */
package com.lanroza.starshop.Createbill;

import java.util.LinkedHashMap;

public class GetBillStatusRequest extends LinkedHashMap<String, Object> {
}
