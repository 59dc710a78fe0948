// Stand-in for the Truecaller sign-in SDK (not served): the sign-in button, usable where the
// Truecaller app is installed.
package com.truecaller.android.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

public class TrueButton {
    static final String TRUECALLER_PACKAGE = "com.truecaller";

    private final Context context;

    public TrueButton(Context context) {
        this.context = context;
    }

    public boolean isUsable() {
        return isAppInstalled(context);
    }

    static boolean isAppInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(TRUECALLER_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
