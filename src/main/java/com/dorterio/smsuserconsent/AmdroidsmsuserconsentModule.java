/*
 * Connects Android's SMS User Consent flow to a Titanium script. startSmsUserConsent registers an
 * SmsBroadcastReceiver on the stored activity and asks Play services to watch a fixed list of
 * senders. When a message arrives, its consent intent is launched for a result through the current
 * activity. An accepted result reaches onResult, which fires the first 4 to 6 digit code as
 * "getOtp". A launch error fires "error" instead.
 */
package com.dorterio.smsuserconsent;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.util.TiActivityResultHandler;
import org.appcelerator.titanium.util.TiActivitySupport;

@Kroll.module(name="Amdroidsmsuserconsent", id="com.dorterio.smsuserconsent")
public class AmdroidsmsuserconsentModule extends KrollModule implements TiActivityResultHandler {

	// Standard Debugging variables
	private static final String LCAT = "AmdroidsmsuserconsentModule";
	private static final boolean DBG = TiConfig.LOGD;
	private static final int REQ_USER_CONSENT = 200;

    /**
     * Null whenever no receiver is registered; unRegisterReciever clears it, so the same receiver
     * is never unregistered twice.
     */
    SmsBroadcastReceiver smsBroadcastReceiver;

	/**
	 * Read once when the module instance is built. Registering, unregistering and the retriever
	 * client all use this same activity, and onDestroy matches against it.
	 */
	Activity activity = TiApplication.getAppCurrentActivity();


	boolean isBroadCastEventCalled = false;

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}

	@Override
	public void onResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// A declined prompt comes back without RESULT_OK, so nothing is fired.
		if (resultCode == Activity.RESULT_OK && data != null) {
			String content = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
			getOtpFromMessage(content);
		}
	}

	@Override
	public void onError(Activity activity, int requestCode, Exception e) {

		// The exception is not passed on; the script always gets the same fixed message.
		HashMap data = new HashMap();
		data.put("message", "Scan Failed");
		fireEvent("error",data );
	}

	public void startActivityForResult(Intent intent) {
		// Uses whichever activity is current at launch time, not the stored field.
		// getUniqueResultCode gives a fresh request code, and passing this routes the outcome to
		// onResult or onError.
		TiActivitySupport support = ((TiActivitySupport) TiApplication.getAppCurrentActivity());
		support.launchActivityForResult(intent, support.getUniqueResultCode(), this);
	}


	/**
	 * A script's start: listens for the consented message (one receiver, however often it is
	 * called), then asks for consent to the next message from each sender.
	 */
	@Kroll.method
	public void startSmsUserConsent(){
		unRegisterReciever();
		registerBroadcastReceiver();
		SmsRetrieverClient client = SmsRetriever.getClient(activity);
		client.startSmsUserConsent("VK-INOXMV");
		client.startSmsUserConsent("VM-INOXMV");
		client.startSmsUserConsent("INOXMV");
		client.startSmsUserConsent("PayTM");
		client.startSmsUserConsent("BP-iPaytm");
		client.startSmsUserConsent("AD-INOXMV");
		client.startSmsUserConsent("AM-INOXMV");
		client.startSmsUserConsent("AK-INOXMV");
		client.startSmsUserConsent("AX-INOXMV");
		client.startSmsUserConsent("JK-INOXMV");
		client.startSmsUserConsent("JX-INOXMV");
		client.startSmsUserConsent("JD-INOXMV");
		client.startSmsUserConsent("VX-INOXMV");

		// Only this last request's Task gets listeners, and both have empty bodies, so the script
		// learns nothing of whether starting succeeded.
		Task<Void> task = client.startSmsUserConsent("VD-INOXMV");

		task.addOnSuccessListener(new OnSuccessListener<Void>() {
			@Override
			public void onSuccess(Void unused) {
				// API successfully started
			}
		});
		task.addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(Exception e) {
				// Fail to start API
			}
		});
	}

    private void registerBroadcastReceiver() {
		// Reset so this new registration can report one code.
		isBroadCastEventCalled = false;
        smsBroadcastReceiver = new SmsBroadcastReceiver();

        smsBroadcastReceiver.smsBroadcastReceiverListener = new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
            @Override
            public void onSuccess(Intent intent) {
                // The intent shows the system consent prompt; the user's answer arrives in
                // onResult.
                startActivityForResult(intent);
            }

            @Override
            public void onFailure() {
            }
        };

        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // Only broadcasters holding SmsRetriever.SEND_PERMISSION can reach this receiver, and the
        // null handler runs onReceive on the main thread.
        activity.registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

	@Override
	public void onDestroy(Activity destroyedActivity) {
		if (destroyedActivity == activity) {
			unRegisterReciever();
		}
		super.onDestroy(destroyedActivity);
	}

	public void unRegisterReciever(){
    	if(smsBroadcastReceiver != null) {
			activity.unregisterReceiver(smsBroadcastReceiver);
			smsBroadcastReceiver = null;
		}
	}

	private void getOtpFromMessage(String message) {
		// Matches whole runs of 4 to 6 digits. In "Use 12345678 or 4821" the 8-digit run fails the
		// word boundaries, so "4821" is taken; only the first match counts.
		Pattern otpPattern = Pattern.compile("\\b\\d{4,6}\\b");
		Matcher matcher = otpPattern.matcher(message);
		if (matcher.find()) {

			HashMap data = new HashMap();
			data.put("otp", matcher.group(0));
			// Only the first code after registration is reported; the receiver is released then.
			// A consent result already on its way still parses but fires nothing.
			if(!isBroadCastEventCalled){
				fireEvent("getOtp",data );
				isBroadCastEventCalled = true;
				unRegisterReciever();
			}
		}
	}

	// Methods
	@Kroll.method
	public String example()
	{
		Log.d(LCAT, "example called");
		return "hello world";
	}

	// Properties
	@Kroll.getProperty
	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";
	}

	@Kroll.setProperty
	public void setExampleProp(String value) {
		Log.d(LCAT, "set example property: " + value);
	}
}
