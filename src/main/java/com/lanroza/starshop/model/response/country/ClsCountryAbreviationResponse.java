/*
 * Schema-free ordered map; fields are read by name and cast by callers.
 */
package com.lanroza.starshop.model.response.country;

import java.util.LinkedHashMap;

public class ClsCountryAbreviationResponse extends LinkedHashMap<String, Object> {
}
