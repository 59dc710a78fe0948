// Stand-in for the PhonePe intent SDK (not served; see PhonePe).
package com.phonepe.intent.sdk.api;

public class PhonePeInitException extends Exception {
    public PhonePeInitException(String message) {
        super(message);
    }
}
