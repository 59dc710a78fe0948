package com.dorterio.razorpay;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

@SuppressWarnings("unused")
public class CommonJsSourceProvider implements KrollSourceCodeProvider
{

	@Override
	public String getSourceCode()
	{
		return getSourceCode("com.dorterio.razorpay");
	}

	@Override
	public String getSourceCode(String id)
	{
		// The id "${moduleid}/com.dorterio.razorpay" maps to the module's own script. Any other id is
		// read as Resources/<id>.js.
		return KrollAssetHelper.readAsset("Resources/" + (id.equals("${moduleid}/com.dorterio.razorpay") ? "com.dorterio.razorpay" : id) + ".js");
	}

}
