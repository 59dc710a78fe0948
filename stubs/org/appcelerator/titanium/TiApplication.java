// Stand-in for the Titanium SDK (not served): the host application. It keeps the application's
// info and tracks its activities, so a module can find the one in front; it starts no script.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;

public abstract class TiApplication extends Application {
    private static TiApplication instance;
    private final List<Activity> activities = new ArrayList<>();
    private final List<KrollModule> modules = new ArrayList<>();
    protected ITiAppInfo appInfo;

    public TiApplication() {
        instance = this;
    }

    public static TiApplication getInstance() {
        return instance;
    }

    /**
     * The last started activity of this application that is not finishing, or null.
     */
    public static Activity getAppCurrentActivity() {
        if (instance == null) {
            return null;
        }
        List<Activity> list = instance.activities;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!list.get(i).isFinishing()) {
                return list.get(i);
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
                for (KrollModule module : new ArrayList<>(modules)) {
                    module.onDestroy(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public void registerModuleInstance(KrollModule module) {
        modules.add(module);
    }

    /**
     * Runs once appInfo is set: logs what application this is.
     */
    public void postAppInfo() {
        if (appInfo != null) {
            android.util.Log.i("TiApplication", appInfo.getId() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
        }
    }

    /**
     * Runs after the runtime is initialised. The SDK starts its own services here; the stand-in
     * has none.
     */
    public void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
