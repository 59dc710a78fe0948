/*
 * A Titanium module named Onesignalandroid901 with id com.telvinex.onesignal. Its static
 * onAppCreate hook writes a single debug log line as the app is created.
 */
package com.telvinex.onesignal;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="Onesignalandroid901", id="com.telvinex.onesignal")
public class Onesignalandroid901Module extends KrollModule
{
	private static final String LCAT = "Onesignalandroid901Module";

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}
}
