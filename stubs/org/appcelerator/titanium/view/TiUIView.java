// Stand-in for the Titanium SDK (not served): the native side of a view proxy.
package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

public class TiUIView {
    protected final TiViewProxy proxy;
    private final TiCompositeLayout.LayoutParams layoutParams = new TiCompositeLayout.LayoutParams();
    private View nativeView;

    public TiUIView(TiViewProxy proxy) {
        this.proxy = proxy;
    }

    public TiCompositeLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public void setNativeView(View view) {
        nativeView = view;
    }

    public void processProperties(KrollDict d) {
    }
}
