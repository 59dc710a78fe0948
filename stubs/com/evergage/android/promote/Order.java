// Stand-in for the Evergage SDK's order (see com/evergage/android/Evergage.java).
package com.evergage.android.promote;

import java.util.List;

public class Order {
    public final String id;
    public final List<LineItem> lineItems;
    public final Double totalValue;

    public Order(String id, List<LineItem> lineItems, Double totalValue) {
        this.id = id;
        this.lineItems = lineItems;
        this.totalValue = totalValue;
    }

    @Override
    public String toString() {
        return id + " " + lineItems + " = " + totalValue;
    }
}
