/*
 * A Titanium module named Webview with id com.dorterio.webview. Its single hook logs a debug
 * message when the application is created.
 */
package com.dorterio.webview;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="Webview", id="com.dorterio.webview")
public class WebviewModule extends KrollModule
{
	private static final String LCAT = "WebviewModule";

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}
}
