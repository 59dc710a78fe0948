// Stand-in for the Evergage SDK's screen (see Evergage.java): each call is logged.
package com.evergage.android;

import com.evergage.android.promote.Item;
import com.evergage.android.promote.LineItem;
import com.evergage.android.promote.Order;
import com.evergage.android.promote.Tag;

public final class Screen {
    private final Evergage sdk;
    private final String name;

    Screen(Evergage sdk, String name) {
        this.sdk = sdk;
        this.name = name;
    }

    /**
     * Unlike the Evergage SDK, which reports each event to its service, these methods only add a
     * line to the shared events list.
     */
    public void viewItem(Item item) {
        sdk.record(name + ": viewItem " + item);
    }

    public void viewItemDetail(Item item) {
        sdk.record(name + ": viewItemDetail " + item);
    }

    public void viewTag(Tag tag) {
        sdk.record(name + ": viewTag " + tag);
    }

    public void addToCart(LineItem lineItem) {
        sdk.record(name + ": addToCart " + lineItem);
    }

    public void purchase(Order order) {
        sdk.record(name + ": purchase " + order);
    }

    public void trackAction(String action) {
        sdk.record(name + ": trackAction " + action);
    }
}
