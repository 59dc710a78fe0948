// Stand-in for the Titanium SDK (not served): a native object a script holds. It keeps the
// properties a script gave it and the script functions listening to its events.
package org.appcelerator.kroll;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.titanium.TiApplication;

public class KrollProxy {
    private final KrollDict properties = new KrollDict();
    private final Map<String, List<KrollFunction>> listeners = new HashMap<>();
    private KrollObject krollObject;

    public KrollObject getKrollObject() {
        if (krollObject == null) {
            krollObject = new KrollObject(this);
        }
        return krollObject;
    }

    /**
     * The activity the script runs in: the application's current one.
     */
    public Activity getActivity() {
        return TiApplication.getAppCurrentActivity();
    }

    public void handleCreationDict(KrollDict options) {
        if (options != null) {
            properties.putAll(options);
        }
    }

    public boolean hasProperty(String name) {
        return properties.containsKey(name);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    /**
     * A script's proxy.addEventListener(name, fn).
     */
    public void addEventListener(String eventName, KrollFunction listener) {
        List<KrollFunction> list = listeners.get(eventName);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(eventName, list);
        }
        list.add(listener);
    }

    /**
     * Calls each script function listening to eventName with data; false when none listens.
     */
    public boolean fireEvent(String eventName, Object data) {
        List<KrollFunction> list = listeners.get(eventName);
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (KrollFunction listener : new ArrayList<>(list)) {
            KrollDict args = new KrollDict();
            if (data instanceof Map) {
                args.putAll((Map<String, Object>) data);
            }
            args.put("type", eventName);
            listener.call(getKrollObject(), args);
        }
        return true;
    }
}
