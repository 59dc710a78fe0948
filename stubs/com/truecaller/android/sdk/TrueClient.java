// Stand-in for the Truecaller sign-in SDK (not served): asks for the user's profile. Nobody is
// signed in to Truecaller here, so every request answers with an error: the app is missing, or
// no one is signed in to it.
package com.truecaller.android.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class TrueClient {
    private final Context context;
    private final ITrueCallback callback;

    public TrueClient(Context context, ITrueCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void getTruecallerUserProfile(Activity activity) {
        int type = TrueButton.isAppInstalled(context) ? TrueError.ERROR_TYPE_NOT_SIGNED_IN : TrueError.ERROR_TYPE_APP_NOT_INSTALLED;
        callback.onFailureProfileShared(new TrueError(type));
    }

    /**
     * The stand-in starts no activity, so no result is its own.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
