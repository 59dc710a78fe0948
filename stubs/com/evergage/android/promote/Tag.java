// Stand-in for the Evergage SDK's tag (see com/evergage/android/Evergage.java).
package com.evergage.android.promote;

import org.json.JSONObject;

public class Tag {
    public final String type;
    public final String id;

    Tag(String type, String id) {
        this.type = type;
        this.id = id;
    }

    /** The tag of the given id and the object's "type"; null without an id. */
    public static Tag fromJSONObject(JSONObject json, String id) {
        return id == null ? null : new Tag(json.optString("type"), id);
    }

    @Override
    public String toString() {
        return type + ":" + id;
    }
}
