/*
 * Backs a view proxy that scripts can create from the module. createView builds an ExampleView
 * whose native view is a TiCompositeLayout arranged from the proxy's "layout" property. The
 * "message" creation option, printMessage and setMessage only log, and getMessage returns a fixed
 * string.
 */
package com.dorterio.razorpay;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

@Kroll.proxy(creatableInModule = Razorpayandroid830Module.class)
public class ExampleProxy extends TiViewProxy
{
	// Standard debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	@Override
	public TiUIView createView(Activity activity)
	{
		// Both auto-fill flags are set, so the view is asked to fill its parent in height and in
		// width.
		TiUIView view = new ExampleView(this);
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	@Override
	public void handleCreationDict(KrollDict options) {
		// The superclass runs first, so the standard creation properties are applied before the
		// message option is checked and logged.
		super.handleCreationDict(options);

		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}

	// Methods
	@Kroll.method
	public void printMessage(String message) {
		Log.d(LCAT, "printing message: " + message);
	}

	// Properties
	@Kroll.setProperty @Kroll.method
	public void setMessage(String message) {
		Log.d(LCAT, "Tried setting module message to: " + message);
	}

	@Kroll.getProperty @Kroll.method
	public String getMessage() {
		return "Hello World from my module";
	}

	// View
	private class ExampleView extends TiUIView
	{
    	public ExampleView(TiViewProxy proxy)
		{
			super(proxy);

			// Only "horizontal" and "vertical" change the arrangement, and they must match
			// exactly, including case. Any other value, or no layout property, keeps DEFAULT.
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;

			if (proxy.hasProperty("layout")) {
				String layout = TiConvert.toString(proxy.getProperty("layout"));
				if (layout.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				}
				else if (layout.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}
			TiCompositeLayout layout = new TiCompositeLayout(proxy.getActivity(), arrangement);
			setNativeView(layout);
		}

		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
	}
}
