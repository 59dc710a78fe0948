/*
 * Defines a view proxy for WebviewModule scripts. Its view, built in createView, is an ExampleView
 * wrapping a composite layout that fills both dimensions and is arranged from the proxy's "layout"
 * property at construction. The creation dict's "message" key is only logged, setMessage only
 * logs, and getMessage returns a fixed string, so no message state is kept.
 */
package com.dorterio.webview;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

/**
 * Registers this view proxy so scripts can create it from WebviewModule.
 */
@Kroll.proxy(creatableInModule = WebviewModule.class)
public class ExampleProxy extends TiViewProxy
{
    // Standard Debugging variables
    private static final String LCAT = "ExampleProxy";
    private static final boolean DBG = TiConfig.LOGD;

    @Override
    public TiUIView createView(Activity activity) {
        TiUIView view = new ExampleView(this);
        view.getLayoutParams().autoFillsHeight = true;
        view.getLayoutParams().autoFillsWidth = true;
        return view;
    }

    @Override
    public void handleCreationDict(KrollDict options) {
        super.handleCreationDict(options);

        // containsKey is also true for a key mapped to null, so a null message is still logged.
        if (options.containsKey("message")) {
            Log.d(LCAT, "example created with message: " + options.get("message"));
        }
    }

    // Methods
    @Kroll.method
    public void printMessage(String message)
    {
        Log.d(LCAT, "printing message: " + message);
    }

    // Properties
    @Kroll.setProperty @Kroll.method
    public void setMessage(String message)
    {
        Log.d(LCAT, "Tried setting module message to: " + message);
    }

    @Kroll.getProperty @Kroll.method
    public String getMessage()
    {
        return "Hello World from my module";
    }

    private class ExampleView extends TiUIView {
        public ExampleView(TiViewProxy proxy) {
            super(proxy);
            TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;

            // The arrangement is read once here, when the view is built. The matches are exact and
            // case-sensitive, so a value such as "Horizontal" keeps DEFAULT.
            if (proxy.hasProperty("layout")) {
                String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
                if (layoutProperty.equals("horizontal")) {
                    arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
                } else if (layoutProperty.equals("vertical")) {
                    arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
                }
            }

            // The layout uses the proxy's activity as its context and becomes the native view.
            TiCompositeLayout view = new TiCompositeLayout(proxy.getActivity(), arrangement);
            setNativeView(view);
        }

        @Override
        public void processProperties(KrollDict d) {
            // Only the superclass handling runs; this view adds no property handling of its own.
            super.processProperties(d);

        }
    }
}
