/*
 * Plain ordered map; nested objects within it are themselves maps.
 */
package com.lanroza.starshop.model.response;

import java.util.LinkedHashMap;

public class ImagesSlider extends LinkedHashMap<String, Object> {
}
