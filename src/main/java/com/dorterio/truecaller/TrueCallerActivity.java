/*
 * Runs one SDK profile request inside its own activity. onCreate makes a TrueClient with this
 * activity as its callback and requests the profile, and onActivityResult lets that client consume
 * the result first. Each outcome is forwarded to the module singleton, and then the activity
 * finishes.
 */
package com.dorterio.truecaller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueClient;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;

public class TrueCallerActivity extends Activity implements ITrueCallback {

    TrueClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        client = new TrueClient(this, this);
        client.getTruecallerUserProfile(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // If the client claims the result, the superclass handler is skipped; a null client falls
        // through to it.
        if (client != null && client.onActivityResult(requestCode,resultCode, data))
            return;
        else
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onFailureProfileShared(TrueError trueError) {
        final TruecallerAndroidModule instance = TruecallerAndroidModule.getInstance();
        // Failures reach scripts with status 0 and only the error type as text.
        instance.sendError(0, "Error Type "+trueError.getErrorType());
        finish();
    }

    @Override
    public void onSuccesProfileShared(TrueProfile trueProfile) {
            final String firstName = trueProfile.firstName;
            final String lastName = trueProfile.lastName;
            final String email = trueProfile.email;
            final String phoneNumber = trueProfile.phoneNumber;
            final boolean verified = trueProfile.isTrueName;
            final TruecallerAndroidModule instance = TruecallerAndroidModule.getInstance();
            // Successes use status 1, and isTrueName is passed on as "verified".
            instance.sendSuccess(1, firstName, lastName, email, phoneNumber, verified);
            finish();
    }
}
