package com.dorterio.fusedlocation;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

/**
 * a simple example of a proxy with an attached view. This view contains and it's own children and can
 * lay them out however it would like. It is also a full blown proxy, so it can have it's own properties.
 */
public class FusedLocation extends TiViewProxy
{
	// Standard Debugging variables
	// should follow this format if possible
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	// default constructor
	public FusedLocation(){
		super();
	}

	// implement createView to create your custom view (subclass of TiUIView)
	@Override
	public TiUIView createView(Activity activity)
	{
		// The view is set to fill its parent in both height and width.
		TiUIView view = new ExampleView(this);
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	// called when creationDict contains properties when the proxy is created
	@Override
	public void handleCreationDict(KrollDict options)
	{
		super.handleCreationDict(options);
		// The message is only logged and is not stored on the proxy.
		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " +options.get("message"));
		}
	}

	public void printMessage(String message) {
		Log.d(LCAT, "printing message: "+message);
	}
	
	/**
	 * The value is only logged. getMessage always returns the same fixed string, whatever was set.
	 */
	public void setMessage(String message) {
		Log.d(LCAT, "Tried setting module message to: " +message);
	}

	public String getMessage() {
		return "Hello World from my module";
	}


	// the subview used to display the contents for this example
	private class ExampleView extends TiUIView
	{
		public ExampleView(TiViewProxy proxy)
		{
			super(proxy);
			// create the TiCompositeLayout that our children will be placed in.
			// note that we pass in the proxy's activity reference
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			
			// With no "layout" property, or any value other than exactly "horizontal" or
			// "vertical" (case-sensitive), the layout stays DEFAULT.
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				} else if(layoutProperty.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			} 
			
			// The composite layout uses the proxy's activity as its context. Children of this view
			// are placed inside it.
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}

		// this allows listening to changes in properties or events added
		// if necessary, super processProperties can be called instead to have TiUIView's default
		// processing invoked, in which case additional handling can be done before and after
		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
	}
}
