/*
 * Map-based body; re-putting a key replaces the value but keeps its position.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class AddNewAddressRequest extends LinkedHashMap<String, Object> {
}
