// Stand-in for the Evergage SDK's cart line (see com/evergage/android/Evergage.java).
package com.evergage.android.promote;

public class LineItem {
    public final Item item;
    public final int quantity;

    public LineItem(Item item, int quantity) {
        this.item = item;
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        return quantity + " x " + item;
    }
}
