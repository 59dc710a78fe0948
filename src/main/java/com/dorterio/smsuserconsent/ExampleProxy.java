/*
 * A Titanium view proxy whose view is an empty composite layout. The layout's arrangement comes
 * from the proxy's "layout" property when the view is built, and the other members only log or
 * return a constant.
 */
package com.dorterio.smsuserconsent;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;

/**
 * creatableInModule lets scripts create this proxy through the module object.
 */
@Kroll.proxy(creatableInModule=AmdroidsmsuserconsentModule.class)
public class ExampleProxy extends TiViewProxy {

	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	private class ExampleView extends TiUIView {
		public ExampleView(TiViewProxy proxy)
		{
			super(proxy);

			LayoutArrangement arrangement = LayoutArrangement.DEFAULT;
			// Only the exact lowercase values "horizontal" and "vertical" change the arrangement;
			// anything else keeps DEFAULT.
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = LayoutArrangement.HORIZONTAL;
				} else if (layoutProperty.equals("vertical")) {
					arrangement = LayoutArrangement.VERTICAL;
				}
			}
			// Built against the proxy's activity rather than the createView argument.
			TiCompositeLayout l = new TiCompositeLayout(proxy.getActivity(), arrangement);
			setNativeView(l);
		}

		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
	}

	// Constructor
	public ExampleProxy()
	{
		super();
	}

	@Override
	public TiUIView createView(Activity activity)
	{
		TiUIView view = new ExampleView(this);
		// Marks the view to fill its parent in both width and height.
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	// Handle creation options
	@Override
	public void handleCreationDict(KrollDict options)
	{
		super.handleCreationDict(options);

		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}

	@Kroll.method
	public void printMessage(String msg)
	{
		Log.d(LCAT, "printing message: " + msg);
	}

	/**
	 * With retain=false the value is not stored on the proxy, so getMessage keeps returning its
	 * fixed string.
	 */
	@Kroll.method
	@Kroll.setProperty(retain=false)
	public void setMessage(String msg)
	{
		Log.d(LCAT, "Tried setting module message to: " + msg);
	}

	@Kroll.method
	@Kroll.getProperty
	public String getMessage()
	{
		return "Hello World from my module";
	}
}
