package com.dorterio.truecaller;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Entry point for the JNI bindings; the native method below has no Java body.
 */
public class TruecallerAndroidBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
		/**
		 * This method is called immediately after instantiating an instance of your
		 * module class.  Normally, you'll just call the nativeBootstrap method
		 * to initialize the JNI layer.
		 */
		nativeBootstrap();
	}

	/** Native method for initializing bindings for this module class. */
	private native void nativeBootstrap();
}
