/*
 * String-keyed ordered map; re-putting a key keeps its first position.
 */
package com.lanroza.starshop.model;

import java.util.LinkedHashMap;

public class itemdataModel extends LinkedHashMap<String, Object> {
}
