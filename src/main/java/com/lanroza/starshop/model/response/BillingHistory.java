/*
 * Map subtype with no members; values need casting by whoever reads them.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class BillingHistory extends LinkedHashMap<String, Object> {
}
