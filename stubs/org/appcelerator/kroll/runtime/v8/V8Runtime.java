// Stand-in for the Titanium SDK (not served): the V8 runtime. It records the external modules
// added, by id; it loads no native library and calls no bootstrap (there is no native code here).
package org.appcelerator.kroll.runtime.v8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
        externalModules.put(libName, moduleClass);
    }

    public Map<String, Class<? extends KrollExternalModule>> getExternalModules() {
        return Collections.unmodifiableMap(externalModules);
    }
}
