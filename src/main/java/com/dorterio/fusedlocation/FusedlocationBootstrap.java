/*
 * Hands module setup to a native method when the Kroll runtime loads this external module.
 */
package com.dorterio.fusedlocation;

import org.appcelerator.kroll.KrollExternalModule;

public class FusedlocationBootstrap implements KrollExternalModule
{

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}
	private native void nativeBootstrap();

}
