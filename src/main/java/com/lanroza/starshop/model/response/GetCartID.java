/*
 * Free-form ordered map; any field set is accepted without checks.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class GetCartID extends LinkedHashMap<String, Object> {
}
