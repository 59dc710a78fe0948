/*
 * A Titanium module named Googlesignin with id com.dorterio.googlesignin. When the app is created,
 * it writes one debug line under its own tag and does nothing else.
 */
package com.dorterio.googlesignin;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="Googlesignin", id="com.dorterio.googlesignin")
public class GooglesigninModule extends KrollModule
{
	private static final String LCAT = "GooglesigninModule";

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}
}
