/*
 * Turns the SMS retrieval broadcast into listener calls. On SUCCESS it hands the listener the
 * consent intent from the extras, and on TIMEOUT it calls onFailure; any other status or action is
 * ignored.
 */
package com.dorterio.smsuserconsent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    /**
     * Must be set before a SUCCESS or TIMEOUT broadcast arrives, because it is read with no null
     * check.
     */
    SmsBroadcastReceiverListener smsBroadcastReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {

        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    // Get consent intent
                    Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                    smsBroadcastReceiverListener.onSuccess(consentIntent);
                    break;
                case CommonStatusCodes.TIMEOUT:
                    // Time out occurred, handle the error.
                    smsBroadcastReceiverListener.onFailure();
                    break;
            }
        }
    }

    public void setSmsBroadcastReceiverListener(SmsBroadcastReceiverListener listener) {
        smsBroadcastReceiverListener = listener;
    }

    /**
     * Implemented by the caller to act on the consent intent or on a timeout.
     */
    public interface SmsBroadcastReceiverListener {
        void onSuccess(Intent intent);
        void onFailure();
    }
}
