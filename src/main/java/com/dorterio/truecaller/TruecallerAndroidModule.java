/*
 * Exposes the module to scripts and relays login results back to them. login stores the script's
 * success and error functions, then starts TrueCallerActivity from the current activity. That
 * activity calls getInstance and then sendSuccess or sendError, each of which passes a dict to the
 * stored function. The callbacks live on the most recently constructed instance, which is held in
 * a static field, so login and the send methods share state through it. isTrueCallerSupported
 * reports whether an SDK button built on the module's activity is usable, and the example members
 * only log or return fixed strings.
 */
package com.dorterio.truecaller;

import android.app.Activity;
import android.content.Intent;

import com.truecaller.android.sdk.TrueButton;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module
@SuppressWarnings("unused")
public class TruecallerAndroidModule extends KrollModule
{
    // Standard Debugging variables
    private static final String LCAT = "TruecallerAndroidModule";
    public KrollFunction successCallback;
    public KrollFunction failureCallback;
    /**
     * Set by each constructor call, so getInstance returns the last-created module, or null before
     * any module exists.
     */
    private static TruecallerAndroidModule _THIS;
    private static final boolean DBG = TiConfig.LOGD;

    public TruecallerAndroidModule() {
        super();
        _THIS = this;
    }

    public static TruecallerAndroidModule getInstance() {
        return _THIS;
    }

    @Kroll.onAppCreate
    public static void onAppCreate(TiApplication app)
    {
        Log.d(LCAT, "inside onAppCreate");
    }

    // Methods
    @Kroll.method
    public String example()
    {
        Log.d(LCAT, "example called");
        return "hello world";
    }

    // Properties
    @Kroll.getProperty
    public String getExampleProp()
    {
        Log.d(LCAT, "get example property");
        return "hello world";
    }

    @Kroll.setProperty
    public void setExampleProp(String value) {
        Log.d(LCAT, "set example property: " + value);
    }

    @Kroll.method
    public boolean isTrueCallerSupported() {
        TrueButton trueButton = new TrueButton(getActivity());
        return trueButton.isUsable();
    }

    /**
     * Both "success" and "error" must be present and non-null, or the method returns without
     * starting the activity. A present value that is not a function is only logged, which leaves
     * the earlier callback in place while the activity still starts.
     */
    @Kroll.method
    protected synchronized void login(KrollDict options) {
        if (options.containsKeyAndNotNull("success")) {
            Object o = options.get("success");
            if(o instanceof KrollFunction) {
                successCallback = (KrollFunction) o;
                System.out.println("successCallback : " + successCallback);
            } else {
                System.out.println("o is not instanceof KrollFunction success" );
            }
            if (options.containsKeyAndNotNull("error")) {
                o = options.get("error");
                if(o instanceof KrollFunction) {
                    failureCallback = (KrollFunction) o;
                    System.out.println("successCallback : " + failureCallback);
                } else {
                    System.out.println("o is not instanceof KrollFunction failure" );
                }
            } else {
                System.out.println("failure method not found" );
                return;
            }
        } else {
            System.out.println("success method not found" );
            return;
        }
        // The intent is started from whichever activity is current, not from the module's own
        // activity.
        Activity activity = TiApplication.getAppCurrentActivity();
        final Intent intent = new Intent(activity, TrueCallerActivity.class);
        activity.startActivity(intent);
    }

    public void sendSuccess(int status, String firstName, String lastName, String email, String phone, boolean verified) {
        // Reads the callbacks from _THIS rather than this, so the result goes to the
        // last-constructed instance.
        if(_THIS.successCallback!= null) {
            KrollDict dict = new KrollDict();
            dict.put("success", true);
            dict.put("status", status);
            dict.put("firstName", firstName);
            dict.put("lastName", lastName);
            dict.put("email", email);
            dict.put("phone", phone);
            dict.put("verified", verified);
            _THIS.successCallback.call(_THIS.getKrollObject(), dict);
        }
    }

    public void sendError(int status, String error) {
        // Without a stored error function, the failure is dropped without notice.
        if(_THIS.failureCallback!= null) {
            KrollDict dict = new KrollDict();
            dict.put("success", true);
            dict.put("status", status);
            dict.put("error", error);
            _THIS.failureCallback.call(_THIS.getKrollObject(), dict);
        }
    }
}
