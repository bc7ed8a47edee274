/*
 * Plain LinkedHashMap subtype, so any JSON object's fields fit without a schema.
 */
package com.lanroza.starshop.Createbill;

import java.util.LinkedHashMap;

public class GetBillStatusResonse extends LinkedHashMap<String, Object> {
}
