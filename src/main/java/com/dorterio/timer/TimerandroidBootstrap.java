/*
 * Entry point Kroll calls to load the timer module; bootstrap just calls the native method.
 */
package com.dorterio.timer;

import org.appcelerator.kroll.KrollExternalModule;

public class TimerandroidBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
