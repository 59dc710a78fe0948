/*
 * Titanium view proxy that JavaScript can create from the Location module. It logs the creation
 * dictionary's message key when present, and createView builds a native view that fills its
 * parent. The inner view reads the proxy's layout property once, when it is constructed, and uses
 * it to pick the arrangement of a composite layout that becomes its native view. The message
 * property and printMessage only log, and the getter returns a fixed string whatever was set.
 */
package com.dorterio.location;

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

// This proxy can be created by calling Location.createExample({message: "hello world"})
@Kroll.proxy(creatableInModule=LocationModule.class)
public class ExampleProxy extends TiViewProxy
{
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	@Override
	public TiUIView createView(Activity activity)
	{		
		// The view framework calls this for each activity; both autofill flags make the view
		// stretch to its parent's height and width.
		TiUIView view = new ExampleView(this);
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	@Override
	public void handleCreationDict(KrollDict options) 
	{
		// The base class handles the creation properties first, and only the optional message
		// logging is added on top.
		super.handleCreationDict(options);
		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}

	// Methods
	@Kroll.method
	public void printMessage(String message)
	{
		Log.d(LCAT, "printing message: " + message);
	}
	
	// Properties
	// Setter
	@Kroll.setProperty @Kroll.method
	public void setMessage(String message)
	{
		// Only need to handle cases that will have dynamic results, otherwise you
		// can just use getProperty when necessary in your other methods
		Log.d(LCAT, "Tried setting module message to: " + message);
	}
	
	// Getter
	@Kroll.getProperty @Kroll.method
	public String getMessage()
	{
		// The setter stores nothing, so this returns the same constant no matter what was set.
		return "Hello World from my module";
	}
	
	// Native view backing this proxy
	private class ExampleView extends TiUIView
	{
		public ExampleView(TiViewProxy proxy) 
		{
			super(proxy);
	
			LayoutArrangement arrangement = LayoutArrangement.DEFAULT;
			// Only the exact, case-sensitive values "horizontal" and "vertical" change the
			// arrangement; "Horizontal" or any other value keeps DEFAULT.
			if (proxy.hasProperty("layout")) {
				String layout = TiConvert.toString(proxy.getProperty("layout"));
				if (layout.equals("horizontal")) {
					arrangement = LayoutArrangement.HORIZONTAL;
				} else if (layout.equals("vertical")) {
					arrangement = LayoutArrangement.VERTICAL;
				}
			}
			TiCompositeLayout l = new TiCompositeLayout(proxy.getActivity(), arrangement);
			setNativeView(l);
		}

		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
	}
}
