/*
 * External module entry point for Titanium; bootstrap only delegates to the native nativeBootstrap
 * method.
 */
package com.telvinex.onesignal;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
