/*
 * Bootstrap hook for the Titanium runtime that delegates to a native method.
 */
package com.dorterio.location;

import org.appcelerator.kroll.KrollExternalModule;

public class LocationBootstrap implements KrollExternalModule
{
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
