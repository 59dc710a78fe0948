// Stand-in for Google Wallet's pay client (com.google.android.gms:play-services-pay, not served).
// There is no Google Wallet on this machine: every availability check answers that the wallet is
// not available, so the app never offers to save a pass.
package com.google.android.gms.pay;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PayClient {
    /** The only status meaning "available" is 0; this one means the wallet is not available. */
    static final int UNAVAILABLE = 1;

    PayClient(Context context) {
    }

    public Task<Integer> getPayApiAvailabilityStatus(int requestType) {
        return Tasks.forResult(UNAVAILABLE);
    }

    /** With no wallet to hand the pass to, nothing is saved and no result comes back. */
    public void savePassesJwt(String jwt, Activity activity, int requestCode) {
    }
}
