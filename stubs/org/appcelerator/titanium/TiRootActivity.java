// Stand-in for the Titanium SDK (not served): the activity a Titanium application's script runs
// in. It starts activities for a module and hands each result to that module's handler.
package org.appcelerator.titanium;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import org.appcelerator.titanium.util.TiActivityResultHandler;
import org.appcelerator.titanium.util.TiActivitySupport;

public class TiRootActivity extends Activity implements TiActivitySupport {
    private final SparseArray<TiActivityResultHandler> handlers = new SparseArray<>();
    private int nextResultCode = 1000;

    @Override
    public int getUniqueResultCode() {
        return nextResultCode++;
    }

    @Override
    public void launchActivityForResult(Intent intent, int code, TiActivityResultHandler resultHandler) {
        handlers.put(code, resultHandler);
        try {
            startActivityForResult(intent, code);
        } catch (Exception e) {
            handlers.remove(code);
            resultHandler.onError(this, code, e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        TiActivityResultHandler handler = handlers.get(requestCode);
        if (handler == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        handlers.remove(requestCode);
        handler.onResult(this, requestCode, resultCode, data);
    }
}
