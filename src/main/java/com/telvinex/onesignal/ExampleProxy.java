/*
 * Defines a Titanium view proxy whose view is a composite layout container sized to fill its
 * parent. The proxy logs the optional "message" creation property, and its message accessors only
 * log or return a fixed greeting. createView builds the inner ExampleView, which reads the proxy's
 * "layout" property once, at construction, to pick a horizontal, vertical or default arrangement.
 */
package com.telvinex.onesignal;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;

public class ExampleProxy extends TiViewProxy
{
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;
	
	// Constructor
	public ExampleProxy()
	{
		super();
	}

	@Override
	public TiUIView createView(Activity activity) {
		TiUIView view =  new ExampleView(this);
		// Both auto-fill flags make the view stretch to its parent's width and height unless the
		// layout params are changed later.
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}
	 
	@Override
	public void handleCreationDict(KrollDict options) {
		// The superclass applies the dictionary first, so the proxy's properties are set before
		// the message is logged.
		super.handleCreationDict(options);
		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}
	
	public void printMessage(String message) {
		Log.d(LCAT, "printing message: " + message);
	}
	
	/**
	 * Nothing is stored, so getMessage keeps returning the same fixed string.
	 */
	public void setMessage(String message) {
		Log.d(LCAT, "Tried setting module message to: " + message);
	}
	 
	public String getMessage() {
		return "Hello World from my module";
	}

	private class ExampleView extends TiUIView {

		public ExampleView(TiViewProxy proxy)
		{
			super(proxy);
			LayoutArrangement arrangement = LayoutArrangement.DEFAULT;
			// Any layout value other than "horizontal" or "vertical", including a missing one,
			// keeps the default arrangement, and the comparison is case-sensitive.
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = LayoutArrangement.HORIZONTAL;
				} else if (layoutProperty.equals("vertical")) {
					arrangement = LayoutArrangement.VERTICAL;
				}
			}
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}
		
		@Override
		public void processProperties(KrollDict d) {
			super.processProperties(d);
		
		}

	}
}
