/*
 * Module whose hooks and members only write debug log lines under the LCAT tag; the example method
 * and property getter each return the fixed string "hello world".
 */
package com.dorterio.widget;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class WidgetandroidnewModule extends KrollModule {
    private static final String LCAT = "WidgetandroidnewModule";
    private static final boolean DBG = TiConfig.LOGD;

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }

    public String example() {
        Log.d(LCAT, "example called");
        return "hello world";
    }

    public String getExampleProp() {
        Log.d(LCAT, "get example property");
        return "hello world";
    }

    /**
     * The value is logged but not kept, so later reads still return "hello world".
     */
    public void setExampleProp(String value) {
        Log.d(LCAT, "set example property: " + value);
    }
}
