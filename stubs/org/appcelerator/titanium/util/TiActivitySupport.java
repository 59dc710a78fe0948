// Stand-in for the Titanium SDK (not served): an activity that starts activities for a module's
// result.
package org.appcelerator.titanium.util;

import android.content.Intent;

public interface TiActivitySupport {
    int getUniqueResultCode();

    void launchActivityForResult(Intent intent, int code, TiActivityResultHandler resultHandler);
}
