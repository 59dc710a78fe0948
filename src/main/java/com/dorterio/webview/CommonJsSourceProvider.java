package com.dorterio.webview;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	/**
	 * With no path given, this loads the main module script.
	 */
	public String getSourceCode()
	{
		return getSourceCode("com.dorterio.webview");
	}

	public String getSourceCode(String path)
	{
		// The module's own id placeholder path maps to the main module script
		if (path.equals("${moduleid}/com.dorterio.webview")) {
			path = "com.dorterio.webview";
		}

		// A path maps to a bundled asset, so "foo/bar" reads "Resources/foo/bar.js".
		return KrollAssetHelper.readAsset("Resources/" + path + ".js");
	}
}
