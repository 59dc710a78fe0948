/*
 * Kroll bootstraps the module through this class, which only delegates to the native
 * nativeBootstrap.
 */
package com.dorterio.smsuserconsent;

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
