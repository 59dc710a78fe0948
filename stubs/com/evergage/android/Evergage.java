// Stand-in for the Evergage personalization SDK (com.evergage.android, not served). It keeps the
// events the app hands it in a log, per activity screen, and sends nothing anywhere.
package com.evergage.android;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Evergage {
    private static final Evergage INSTANCE = new Evergage();
    /** Every event handed to the SDK, oldest first ("Screen: action detail"). */
    public final List<String> events = new ArrayList<>();
    private String userId;

    public static Evergage getInstance() {
        return INSTANCE;
    }

    public Screen getScreenForActivity(Activity activity) {
        return new Screen(this, activity.getClass().getSimpleName());
    }

    public void setUserId(String userId) {
        this.userId = userId;
        record("user " + userId);
    }

    synchronized void record(String event) {
        events.add(event);
        Log.i("Evergage", event + (userId != null ? " (" + userId + ")" : ""));
    }
}
