/*
 * Exposes a seconds-resolution countdown to scripts. setTimer stores the length and the onTick and
 * onEnd functions in fields, then starts an Android CountDownTimer. Each tick converts the
 * remaining milliseconds to minutes and seconds and passes them to onTick through sendTick. The
 * finish calls onEnd through sendEnds with no time fields, and endTimer stops the current timer
 * without calling onEnd.
 */
package com.dorterio.timer;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="Timerandroid", id="com.dorterio.timer")
public class TimerandroidModule extends KrollModule {

	// Standard Debugging variables and init variables
	private static final String LCAT = "TimerandroidModule";
	private static final boolean DBG = TiConfig.LOGD;
	/**
	 * Kept between setTimer calls: a call that omits onTick or onEnd, or passes a non-function,
	 * leaves the earlier callback in place.
	 */
	public KrollFunction onTickCallback;
	public KrollFunction onEndCallback;
	private CountDownTimer countDownTimer;

	/**
	 * min and sec also persist, so a setTimer call without "min" reuses the previous length, which
	 * is zero at first.
	 */
	int rsec, sec, min, rmin;


	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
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

	@Kroll.method
	public void setTimer(KrollDict args) {
		try{
			if(args.containsKey("min")) {
				 min = args.getInt("min");
				 sec = args.getInt("sec");
			}


			if (args.containsKey("onTick")) {
				Object obj = args.get("onTick");
				if (obj instanceof KrollFunction) {
					onTickCallback = (KrollFunction) obj;
				}
			}

			if (args.containsKey("onEnd")) {
				Object obj = args.get("onEnd");
				if (obj instanceof KrollFunction) {
					onEndCallback = (KrollFunction) obj;
				}
			}

		// min and sec set the length. For example, min 2 and sec 0 give 120000 ms with a tick every 1000 ms.
		// Each call cancels any earlier timer and starts a new one, and endTimer cancels the latest.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		// The 60L and 1000L keep the product in long arithmetic.
		countDownTimer = new CountDownTimer((min * 60L + sec) * 1000L, 1000) {

			public void onTick(long millisUntilFinished) {
				// Remaining milliseconds floor to whole seconds: 119500 gives rsec 119, then
				// minutes 1 and seconds 59. Hours are dropped, so 3700 s shows as 1 min 40 s.
				rsec = (int) (millisUntilFinished / 1000);
				int minutes = (int) (TimeUnit.SECONDS.toMinutes(rsec) - TimeUnit.SECONDS.toHours(rsec) * 60);
				int seconds = (int) (TimeUnit.SECONDS.toSeconds(rsec) - TimeUnit.SECONDS.toMinutes(rsec) * 60);
				sendTick(true, minutes, seconds);
			}

			public void onFinish() {
				System.out.println("Finish ");
				cancel();
				// success false means the result holds only "success", without min or sec.
				sendEnds(false, 0,0);
			}
		}.start();

		}catch (Exception e){

		}
	}


	@Kroll.method
	public void endTimer(){
		if(countDownTimer != null){
			// Cancelling does not call onFinish, so onEnd is not fired.
			countDownTimer.cancel();
		}
	}


	public void sendTick(boolean success, int min, int sec ) {
		if (onTickCallback != null) {
			KrollDict result = new KrollDict();
			result.put("success", success);
			if (success) {
				result.put("min", min);
				result.put("sec", sec);
			}
			// Called with the module's Kroll object as this and the result dict as the only
			// argument.
			onTickCallback.call(getKrollObject(), result);
		}
	}


	public void sendEnds(boolean success, int min, int sec ) {
		if (onEndCallback != null) {
			KrollDict result = new KrollDict();
			result.put("success", success);
			if (success) {
				result.put("min", min);
				result.put("sec", sec);
			}
			onEndCallback.call(getKrollObject(), result);
		}
	}


	public static void calculateTime(long milliseconds) {
		long seconds = (milliseconds);
		long minutes = TimeUnit.SECONDS.toMinutes(seconds);
		long hours = TimeUnit.SECONDS.toHours(seconds);
		seconds = TimeUnit.SECONDS.toSeconds(seconds);
		minutes=TimeUnit.SECONDS.toMinutes(seconds);
	}
}
