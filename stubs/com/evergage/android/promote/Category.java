// Stand-in for the Evergage SDK's category (see com/evergage/android/Evergage.java).
package com.evergage.android.promote;

import org.json.JSONObject;

public class Category extends Tag {
    Category(String type, String id) {
        super(type, id);
    }

    /** The category of the given id and the object's "type"; null without an id. */
    public static Category fromJSONObject(JSONObject json, String id) {
        return id == null ? null : new Category(json.optString("type"), id);
    }
}
