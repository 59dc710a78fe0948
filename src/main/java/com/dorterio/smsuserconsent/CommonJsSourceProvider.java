package com.dorterio.smsuserconsent;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Supplies this module's JavaScript from the app assets.
 */
public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	public String getSourceCode() {
		// Reads Resources/com.dorterio.smsuserconsent/com.dorterio.smsuserconsent.js, the module's main
		// script.
		return getSourceCode(BuildConfig.TI_MODULE_ID);
	}

	public String getSourceCode(String id) {

		// An unresolved ${moduleid} path maps to the module's main script
		if (id.equals("${moduleid}/com.dorterio.smsuserconsent"))
		{
			id = BuildConfig.TI_MODULE_ID;
		}
		// For example, id "util" reads Resources/com.dorterio.smsuserconsent/util.js.
		return KrollAssetHelper.readAsset("Resources/" + BuildConfig.TI_MODULE_ID + "/" + id + ".js");
	}

}
