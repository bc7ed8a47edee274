/*
 * Insertion-ordered map holding arbitrary string-keyed values, nothing more.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqSocialLogin extends LinkedHashMap<String, Object> {
}
