/*
 * Implements the Kroll external-module bootstrap by handing it to a native method.
 */
package com.dorterio.razorpay;

import org.appcelerator.kroll.KrollExternalModule;

public class Razorpayandroid830Bootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();
}
