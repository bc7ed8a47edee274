/*
 * LinkedHashMap with no added members; all fields are set through put.
 */
package com.lanroza.starshop.model.request;

import java.util.LinkedHashMap;

public class ReqUpdateProfilePutProfile extends LinkedHashMap<String, Object> {
}
