// Stand-in for the PhonePe intent SDK (not served): the app only asks whether the PhonePe app is
// there to pay with. No payment app can be reached here, so it never is.
package com.phonepe.intent.sdk.api;

public class PhonePe {
    public static boolean isAppInstalled() throws PhonePeInitException {
        return false;
    }
}
