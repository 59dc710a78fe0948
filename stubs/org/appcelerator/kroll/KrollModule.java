// Stand-in for the Titanium SDK (not served): the base of a native module, and the host's list of
// the modules the application declared.
package org.appcelerator.kroll;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.titanium.TiApplication;

public class KrollModule extends KrollProxy {
    private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

    public KrollModule() {
        TiApplication app = TiApplication.getInstance();
        if (app != null) {
            app.registerModuleInstance(this);
        }
    }

    /**
     * The host calls this on each module when one of the application's activities is destroyed.
     */
    public void onDestroy(Activity activity) {
    }

    /**
     * Keyed by module id, so an application created again (as under a test runner) replaces its
     * entries instead of repeating them.
     */
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.put(info.getId(), info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfoList() {
        return new ArrayList<>(customModuleInfos.values());
    }
}
