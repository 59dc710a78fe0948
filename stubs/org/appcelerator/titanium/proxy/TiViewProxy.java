// Stand-in for the Titanium SDK (not served): a proxy that a script can show as a view.
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.view.TiUIView;

public abstract class TiViewProxy extends KrollProxy {
    public abstract TiUIView createView(Activity activity);
}
