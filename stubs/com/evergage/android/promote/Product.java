// Stand-in for the Evergage SDK's product (see com/evergage/android/Evergage.java).
package com.evergage.android.promote;

import java.util.List;

public class Product extends Item {
    public List<Category> categories;

    public Product(String id) {
        super("p", id);
    }

    @Override
    public String toString() {
        return super.toString() + (categories != null ? " in " + categories : "");
    }
}
