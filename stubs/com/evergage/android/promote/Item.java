// Stand-in for the Evergage SDK's catalog item (see com/evergage/android/Evergage.java).
package com.evergage.android.promote;

import org.json.JSONObject;

public class Item {
    public final String type;
    public final String id;
    public Double price;

    protected Item(String type, String id) {
        this.type = type;
        this.id = id;
    }

    /** The item that a JSON object with "type" and "_id" (and an optional "price") names; null without an id. */
    public static Item fromJSONString(String json) {
        try {
            JSONObject o = new JSONObject(json);
            if (!o.has("_id")) return null;
            Item item = new Item(o.optString("type"), o.getString("_id"));
            if (o.has("price")) item.price = o.getDouble("price");
            return item;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return type + ":" + id + (price != null ? " @" + price : "");
    }
}
