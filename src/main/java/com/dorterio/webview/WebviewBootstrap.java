/*
 * When Titanium runs bootstrap, it goes straight to the native nativeBootstrap.
 */
package com.dorterio.webview;

import org.appcelerator.kroll.KrollExternalModule;

public class WebviewBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
