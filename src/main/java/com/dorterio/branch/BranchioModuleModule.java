/*
 * A Titanium module registered as BranchioModule with id com.dorterio.branch. Its one behaviour is
 * a debug log line written when the application is created.
 */
package com.dorterio.branch;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="BranchioModule", id="com.dorterio.branch")
public class BranchioModuleModule extends KrollModule
{
	private static final String LCAT = "BranchioModuleModule";

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}
}
