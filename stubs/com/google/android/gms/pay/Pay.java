// Stand-in for Google Wallet's pay client (com.google.android.gms:play-services-pay, not served):
// the entry point the app calls.
package com.google.android.gms.pay;

import android.content.Context;

public final class Pay {
    private Pay() {
    }

    public static PayClient getClient(Context context) {
        return new PayClient(context);
    }
}
