/*
 * Starts the application process: before and around the base Titanium startup it installs app
 * info, an asset decryptor and the asset cache, then builds a V8 runtime, registers 23 native
 * module bootstraps on it by class name, and initializes the Kroll runtime with that runtime. Once
 * the runtime is up, it calls the static onAppCreate hook of 18 of those modules and records
 * descriptive metadata for all 23 through KrollModule.addCustomModuleInfo. Every step runs in a
 * fixed order inside onCreate. Any failure in loading a class or running a hook is rethrown as a
 * RuntimeException, so startup stops at the first module that fails.
 */
package com.bt.inx;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass that the platform creates for the process; all of its work happens in
 * onCreate, which Android calls once per process before any activity starts.
 */
public final class InoxApplication extends TiApplication {
    /**
     * Log tag for every Log.e call below; each failure message names the class that could not be
     * loaded or whose hook failed.
     */
    private static final String LCAT = "InoxApplication";

    /**
     * Order matters throughout: app info, asset decryption and the cache come before
     * super.onCreate(); modules are registered on the V8 runtime before KrollRuntime.init receives
     * it; hooks and metadata follow that init. A failure in any step throws out of onCreate, so
     * nothing after it runs.
     */
    @Override
    public void onCreate() {
        // appInfo is an inherited field; it is set before super.onCreate() so that base-class
        // startup already sees this app's InoxAppInfo.
        appInfo = new InoxAppInfo(this);
        // Installs the AssetCryptImpl decryptor on the shared asset helper, so it is in place
        // before the cache initialization and base startup that follow.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Initializes the asset cache with this context; doing it before super.onCreate() means
        // the cache exists by the time base-class startup runs.
        KrollAssetCache.init(this);
        // Runs TiApplication's own startup only after the three setup calls above have completed.
        super.onCreate();

        // Placed after super.onCreate(), so it runs once the base class has started with the
        // appInfo set at the top.
        postAppInfo();
        // A single V8Runtime collects every external module bootstrap; it is handed to
        // KrollRuntime.init only after the last registration, so all modules are known before the
        // runtime starts.
        V8Runtime runtime = new V8Runtime();
        // Each try block loads a bootstrap class by its fully qualified name and registers it
        // under a module id. The class name is written twice, once for the call and once for the
        // log text, so both must be changed together.
        try {
            // Class.forName throws ClassNotFoundException when the class is not packaged, and it
            // also initializes the class. The raw (Class) cast passes the Class<?> result to
            // addExternalModule without a generic type check.
            runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.TiModuleBootstrap"));
        } catch (Throwable ex) {
            // The log line names only the class; the exception itself travels on in the throw
            // below.
            Log.e(LCAT, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
            // Unchecked exceptions are rethrown unchanged. Checked ones such as
            // ClassNotFoundException, and Errors such as ExceptionInInitializerError from class
            // initialization, are wrapped in a RuntimeException, which ends onCreate and with it
            // process startup.
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // Same pattern for the second module; because the previous block throws on failure,
            // this line is only reached when the first registration succeeded.
            runtime.addExternalModule("ti.animation", (Class)Class.forName("ti.animation.TiAnimationBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // The module id and the bootstrap package are the same string here; addExternalModule
            // receives the id exactly as written, so case and dots must match what the module
            // expects.
            runtime.addExternalModule("facebook", (Class)Class.forName("facebook.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "facebook.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // The bootstrap class lives in the package named by the module id; the hook class
            // invoked further down for this module is a different class in that same package.
            runtime.addExternalModule("com.telvinex.onesignal", (Class)Class.forName("com.telvinex.onesignal.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.telvinex.onesignal.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // Registration order here matches the order of the metadata entries added after
            // KrollRuntime.init, module for module.
            runtime.addExternalModule("ti.barcode", (Class)Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("firebase.analytics", (Class)Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // Here the bootstrap class has its own name instead of TiModuleBootstrap; only the
            // fully qualified string matters, so renaming the class means editing this literal and
            // the log text.
            runtime.addExternalModule("com.dorterio.truecaller", (Class)Class.forName("com.dorterio.truecaller.TruecallerAndroidBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.truecaller.TruecallerAndroidBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("com.dorterio.timer", (Class)Class.forName("com.dorterio.timer.TimerandroidBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.timer.TimerandroidBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // This module, like four others, is registered here but gets no onAppCreate call
            // below; only its metadata is added later.
            runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // Another module whose bootstrap has a custom class name; a typo in the literal
            // surfaces only at runtime, as a ClassNotFoundException wrapped in a RuntimeException.
            runtime.addExternalModule("analytics.google", (Class)Class.forName("analytics.google.AnalyticsgoogleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "analytics.google.AnalyticsgoogleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("com.dorterio.location", (Class)Class.forName("com.dorterio.location.LocationBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.location.LocationBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("com.dorterio.webview", (Class)Class.forName("com.dorterio.webview.WebviewBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.webview.WebviewBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // The module id does not follow the pattern of the other ids, but addExternalModule
            // accepts any string. The id only has to agree with the second string of the matching
            // metadata entry below.
            runtime.addExternalModule("com.youtube.player", (Class)Class.forName("com.youtube.player.YoutubeplayerBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.youtube.player.YoutubeplayerBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("com.dorterio.fusedlocation", (Class)Class.forName("com.dorterio.fusedlocation.FusedlocationBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.fusedlocation.FusedlocationBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // The class name carries a numeric suffix that must match the packaged class exactly;
            // Class.forName performs an exact lookup.
            runtime.addExternalModule("com.dorterio.razorpay", (Class)Class.forName("com.dorterio.razorpay.Razorpayandroid830Bootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.razorpay.Razorpayandroid830Bootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("com.dorterio.widget", (Class)Class.forName("com.dorterio.widget.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.widget.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // Registered just before the cloud messaging module; the hook for that module runs
            // only after this module's metadata has been added.
            runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // As with every block, the exception is rethrown rather than swallowed, so a missing
            // class here stops the remaining registrations and the runtime is never initialized.
            runtime.addExternalModule("com.dorterio.googlesignin", (Class)Class.forName("com.dorterio.googlesignin.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.googlesignin.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("ti.identity", (Class)Class.forName("ti.identity.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "ti.identity.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("com.dorterio.smsuserconsent", (Class)Class.forName("com.dorterio.smsuserconsent.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.smsuserconsent.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            runtime.addExternalModule("ti.webdialog", (Class)Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "ti.webdialog.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        try {
            // Last registration; after it the runtime holds all 23 bootstraps.
            runtime.addExternalModule("com.dorterio.branch", (Class)Class.forName("com.dorterio.branch.TiModuleBootstrap"));
        } catch (Throwable ex) {
            Log.e(LCAT, "Failed to add external module: " + "com.dorterio.branch.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }

        // Initializes Kroll with the fully populated runtime; every addExternalModule call must
        // stay above this line so the runtime passed here already holds all bootstraps.
        KrollRuntime.init(this, runtime);
        // Finishes base startup after the runtime is initialized; all hooks and metadata below run
        // after it.
        postOnCreate();
        // Metadata only for the first registered module: eight strings whose second entry repeats
        // the id given to addExternalModule. No onAppCreate hook is invoked for this module.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "5.0.1",
            "External version of Map module using native Google Maps library",
            "Appcelerator",
            "Apache Public License v2",
            "Copyright (c) 2013-present by Axway, Inc."));
        // Calls a public static onAppCreate(TiApplication) on the module class. invoke gets null
        // as receiver because the method must be static, and getMethod throws
        // NoSuchMethodException if the name or parameter type differs.
        try {
            Class.forName("ti.animation.TiAnimationModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            // The message names the class and method; the cause follows in the thrown exception.
            Log.e(LCAT, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
            // Reflection wraps anything the hook throws in InvocationTargetException. Unwrapping
            // to the cause means an unchecked exception from the hook, for example an
            // IllegalStateException, is rethrown as itself instead of inside a wrapper.
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            // After unwrapping, unchecked causes propagate unchanged, while checked ones and
            // lookup failures such as NoSuchMethodException are wrapped; any of these ends
            // onCreate here.
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        // This module's metadata is added only after its hook returns normally, so a failing hook
        // leaves it without a metadata record.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "ti.animation",
            "ti.animation",
            "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5",
            "2.1.1",
            "ti.animation",
            "Robin Hale",
            "Apache 2.0",
            "Copyright (c) 2016-present by Robin Hale"));
        // Metadata only for the third registered module, which has no hook; its first string
        // differs in case from its id, and the id is taken from the second string.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "Facebook",
            "facebook",
            "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
            "11.0.2",
            "facebook",
            "Dana Lowe and Kim T. R. (Appcelerator)",
            "Apache License Version 2.0",
            "Copyright (c) 2014 by Dana Lowe, Copyright (c) 2009-present by Axway Inc."));
        // The fourth module follows the same two-step order as the second: its static onAppCreate
        // runs first, then addCustomModuleInfo records its metadata.
        try {
            Class.forName("com.telvinex.onesignal.Onesignalandroid901Module").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.telvinex.onesignal.Onesignalandroid901Module" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "onesignalandroid901",
            "com.telvinex.onesignal",
            "ae63cad1-34c9-4e69-a779-c0dacda26723",
            "3.0",
            "onesignalandroid901",
            "Your Name",
            "Specify your license",
            "Copyright (c) 2020 by Your Company"));
        // The hook class differs from the bootstrap class registered earlier for this module; each
        // is named independently, so changing one does not update the other.
        try {
            Class.forName("ti.barcode.Tibarcodeandroid901Module").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "ti.barcode.Tibarcodeandroid901Module" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "tibarcodeandroid901",
            "ti.barcode",
            "e9c078db-adc3-487e-b885-7bbe5f7848bb",
            "5.0",
            "tibarcodeandroid901",
            "Your Name",
            "Specify your license",
            "Copyright (c) 2020 by Your Company"));
        // Each hook gets this fully started application instance, after the runtime is initialized
        // and postOnCreate has run.
        try {
            Class.forName("firebase.analytics.TitaniumfirebaseanalyticsModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "firebase.analytics.TitaniumfirebaseanalyticsModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titaniumfirebaseanalytics",
            "firebase.analytics",
            "1f98fd3a-524d-4441-996f-01bc26cfcd89",
            "3.5",
            "titaniumfirebaseanalytics",
            "Northwind",
            "Specify your license",
            "Copyright (c) 2020 by Your Company"));
        // Here the hook and bootstrap classes share a stem and differ in suffix; both literals,
        // and their log messages, must be kept in step by hand.
        try {
            Class.forName("com.dorterio.truecaller.TruecallerAndroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.truecaller.TruecallerAndroidModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "truecaller_android",
            "com.dorterio.truecaller",
            "61dfabc6-a97c-4e25-834c-44063ecad0d7",
            "1.0",
            "truecaller_android",
            "Jordan Ellis",
            "Specify your license",
            "2019"));
        // Like every hook call, this one runs on the thread that runs onCreate, so a slow hook
        // delays the rest of startup.
        try {
            Class.forName("com.dorterio.timer.TimerandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.timer.TimerandroidModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "timerandroid",
            "com.dorterio.timer",
            "8f61c13a-1966-4abd-a333-d835301bee3f",
            "1.0",
            "timerandroid",
            "Northwind",
            "Specify your license",
            "2019"));
        // Metadata only, with no hook call; its sixth string is empty. The hook sequence resumes
        // with the next module.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "playservices",
            "ti.playservices",
            "32184149-411f-436b-92a8-c6ddb98a5fb6",
            "17.5.0",
            "Titanium Google Play Services module.",
            "",
            "Apache Public License v2",
            "Copyright (c) 2017-2020 by Axway Appcelerator"));
        // Hooks run strictly one after another in the listed order; a hook that throws prevents
        // every later hook and metadata entry from running.
        try {
            Class.forName("analytics.google.AnalyticsgoogleModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "analytics.google.AnalyticsgoogleModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "analyticsgoogle",
            "analytics.google",
            "c0cf6a7b-754f-4ecf-9bc1-9f07ea40a5a8",
            "5.0",
            "analyticsgoogle",
            "Jordan Ellis",
            "Specify your license",
            "Northwind IT Solutions by 2018"));
        // Of the two location-related modules, this one's hook runs first; the other's comes three
        // modules later, matching their registration order.
        try {
            Class.forName("com.dorterio.location.LocationModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.location.LocationModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "location",
            "com.dorterio.location",
            "7168dbb5-70b6-43aa-92a8-070f14a43178",
            "2.1",
            "location",
            "Northwind",
            "Specify your license",
            "2019"));
        // The hook is looked up by exact name and parameter type TiApplication; an onAppCreate
        // taking a subclass or Context would not be found.
        try {
            Class.forName("com.dorterio.webview.WebviewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.webview.WebviewModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "webview",
            "com.dorterio.webview",
            "d1def6ae-69f1-4d23-a0a1-4cdba299c7d6",
            "2.0",
            "webview",
            "Northwind It",
            "Specify your license",
            "Copyright (c) 2020 by Your Company"));
        // Same hook pattern; the class name must match the packaged module class exactly,
        // including case.
        try {
            Class.forName("com.youtube.player.YoutubeplayerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.youtube.player.YoutubeplayerModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "youtubeplayer",
            "com.youtube.player",
            "c877a4e5-80cb-4b0d-a01f-04250fa2588e",
            "1.0",
            "youtubeplayer",
            "Jordan",
            "Specify your license",
            "Northwind IT Solutions"));
        // Second location-related hook, reached only if every earlier hook has returned normally.
        try {
            Class.forName("com.dorterio.fusedlocation.FusedlocationModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.fusedlocation.FusedlocationModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "fusedlocation",
            "com.dorterio.fusedlocation",
            "a02b5a3f-5217-4955-9226-f1d8ff5c3c0c",
            "1.0.3",
            "fusedlocation",
            "Jordan",
            "Specify your license",
            "Northwind IT Solutions"));
        // The hook class keeps the same numeric suffix as the bootstrap class; both literals must
        // change if the packaged classes are renamed.
        try {
            Class.forName("com.dorterio.razorpay.Razorpayandroid830Module").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.razorpay.Razorpayandroid830Module" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "razorpayandroid830",
            "com.dorterio.razorpay",
            "a86f70f3-6d13-4fd5-8655-a0120a6acc2e",
            "2.5",
            "razorpayandroid830",
            "Northwind",
            "Specify your license",
            "Copyright (c) 2020 by Your Company"));
        // The hook class name does not share a stem with this module's bootstrap class, which is
        // the generic TiModuleBootstrap.
        try {
            Class.forName("com.dorterio.widget.WidgetandroidnewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.widget.WidgetandroidnewModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "widgetandroidnew",
            "com.dorterio.widget",
            "5a7b1962-9b80-47a2-9e9e-76282f7e6a61",
            "3.0",
            "widgetandroidnew",
            "Your Name",
            "Specify your license",
            "Copyright (c) 2020 by Your Company"));
        // Metadata only for the core module; it is added before the cloud messaging hook runs, the
        // same order in which both were registered on the runtime.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titanium-firebase-core",
            "firebase.core",
            "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
            "6.1.2",
            "titanium-firebase-core",
            "Chris Barton",
            "Apache 2",
            "Copyright (c) 2017-present by Chris Barton"));
        // Hook for the cloud messaging module, which runs after the core module's metadata is in
        // place.
        try {
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titanium-firebase-cloud-messaging",
            "firebase.cloudmessaging",
            "61e63a26-50eb-4ec9-9199-aff987a96a67",
            "3.2.1",
            "titanium-firebase-cloud-messaging",
            "Robin Hale",
            "Apache 2",
            "Copyright (c) 2018-present by Robin Hale"));
        // Same hook pattern; an exception thrown inside the hook reaches the caller of onCreate as
        // its own type if it is unchecked.
        try {
            Class.forName("com.dorterio.googlesignin.GooglesigninModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.googlesignin.GooglesigninModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "googlesignin",
            "com.dorterio.googlesignin",
            "ca8e7704-72ff-41a1-a266-26e34b84f54b",
            "2.0",
            "googlesignin",
            "northwind",
            "Specify your license",
            "Copyright (c) 2020 by Your Company"));
        // Reached only after all earlier hooks and metadata calls succeeded; the same holds for
        // every later block.
        try {
            Class.forName("ti.identity.TiidentityandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "ti.identity.TiidentityandroidModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "tiidentityandroid",
            "ti.identity",
            "d6c512a0-a8f0-47fc-8dbc-781dbe5b3457",
            "4.0",
            "tiidentityandroid",
            "Your Name",
            "Specify your license",
            "Copyright (c) 2021 by Your Company"));
        // The hook class name is matched exactly as spelled in this literal and in the log text.
        try {
            Class.forName("com.dorterio.smsuserconsent.AmdroidsmsuserconsentModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.smsuserconsent.AmdroidsmsuserconsentModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "amdroidsmsuserconsent",
            "com.dorterio.smsuserconsent",
            "002c59f6-879d-4faf-8be1-3852445bb2f4",
            "1.0.0",
            "amdroidsmsuserconsent",
            "Your Name",
            "Specify your license",
            "Copyright (c) 2021 by Your Company"));
        // Metadata only for the web dialog module, the fifth module without a hook.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titanium-web-dialog",
            "ti.webdialog",
            "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49",
            "2.0.0",
            "titanium-web-dialog",
            "Lee Fenwick",
            "Apache 2.0",
            "Copyright (c) 2017 by Axway Appcelerator & Lee Fenwick"));
        // Last hook; once it returns, only the final metadata entry remains before onCreate
        // completes.
        try {
            Class.forName("com.dorterio.branch.BranchioModuleModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable ex) {
            Log.e(LCAT, "Error invoking: " + "com.dorterio.branch.BranchioModuleModule" + "." + "onAppCreate" + "()");
            if (ex instanceof java.lang.reflect.InvocationTargetException && ex.getCause() != null) {
                ex = ex.getCause();
            }
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
        // Final metadata entry; at this point all 23 modules registered on the runtime also have a
        // metadata record.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "branchio_module",
            "com.dorterio.branch",
            "2bfa42ab-fe5d-494c-8326-0ea995d6ab40",
            "2.0",
            "branchio_module",
            "Pat",
            "Specify your license",
            "Copyright (c) 2021 by Your Company"));
    }

    /**
     * Overrides the base method with an empty body, so calling it for the root activity runs no
     * check of the custom modules and never throws.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
