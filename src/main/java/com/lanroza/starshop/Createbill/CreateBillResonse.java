/*
 * Untyped map of JSON fields; adds nothing to LinkedHashMap's insertion-ordered behaviour.
 */
package com.lanroza.starshop.Createbill;

import java.util.LinkedHashMap;

public class CreateBillResonse extends LinkedHashMap<String, Object> {
}
