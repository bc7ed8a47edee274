/*
 * Adds nothing to LinkedHashMap; nested objects and arrays arrive as maps and lists.
 */
package com.lanroza.starshop.model.Wishlist;

import java.util.LinkedHashMap;

public class ProductWishListResponse extends LinkedHashMap<String, Object> {
}
