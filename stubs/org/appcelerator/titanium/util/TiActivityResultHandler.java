// Stand-in for the Titanium SDK (not served): receives the result of an activity a module started.
package org.appcelerator.titanium.util;

import android.app.Activity;
import android.content.Intent;

public interface TiActivityResultHandler {
    void onResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onError(Activity activity, int requestCode, Exception e);
}
