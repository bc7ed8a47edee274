/*
 * Ordered map of fields; Gson reads JSON numbers in it as Double.
 */
package com.lanroza.starshop.model.Wishlist;

import java.util.LinkedHashMap;

public class AddToWishlistResponse extends LinkedHashMap<String, Object> {
}
