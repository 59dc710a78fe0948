// Stand-in for the Titanium SDK (not served): the JavaScript runtime. No script engine runs here;
// init only keeps the runtime the application built.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }
}
