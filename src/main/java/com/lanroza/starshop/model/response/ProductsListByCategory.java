/*
 * Schema-free map; iteration order matches the order of insertion.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ProductsListByCategory extends LinkedHashMap<String, Object> {
}
