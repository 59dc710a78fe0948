// Stand-in for the Titanium SDK (not served): the layout of a Titanium view, its children in a
// row (HORIZONTAL) or in a column (otherwise).
package org.appcelerator.titanium.view;

import android.content.Context;
import android.widget.LinearLayout;

public class TiCompositeLayout extends LinearLayout {
    public enum LayoutArrangement {
        DEFAULT, VERTICAL, HORIZONTAL
    }

    public static class LayoutParams {
        public boolean autoFillsWidth;
        public boolean autoFillsHeight;
    }

    public TiCompositeLayout(Context context, LayoutArrangement arrangement) {
        super(context);
        setOrientation(arrangement == LayoutArrangement.HORIZONTAL ? HORIZONTAL : VERTICAL);
    }
}
