/*
 * Titanium module exposed to JavaScript as Location. Its two entry points store success and
 * failure callbacks and launch LocationHandlerActivity with a code that picks the settings-check
 * flow or the high-accuracy-only flow. The activity reaches the module through getInstance and
 * reports through sendSuccess and sendFailure, which call the stored callbacks with a dictionary.
 * Callbacks stay on the module until replaced, so a later call whose values are not functions
 * keeps the earlier callbacks.
 */
package com.dorterio.location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.provider.Settings;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="Location", id="com.dorterio.location")
public class LocationModule extends KrollModule
{
	// Standard Debugging variables
	private static final String LCAT = "LocationModule";
	private static final boolean DBG = TiConfig.LOGD;

    /**
     * Set by the constructor and returned by getInstance, so the activity needs no reference to
     * the module; it is null until a module is constructed.
     */
    private static LocationModule _THIS;
	
    /**
     * Values put in the intent's CODE extra and compared by the activity to choose its flow.
     */
    static final int REQUEST_LOCATION = 100;
    static final int REQUEST_PERMISSION = 101;
	
    public static TiApplication tempApp;
    public KrollFunction successCallback;
    public KrollFunction failureCallback;

	public LocationModule()
	{
		super();
		_THIS = this;
	}
	
	public static LocationModule getInstance(){
		return _THIS;
	}
	
	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
		// put module init code that needs to run when the application is created
	}

	// Example Method
	@Kroll.method
	public String example()
	{
		Log.d(LCAT, "example called");
		return "hello world";
	}

	// Example Property (Getter)
	@Kroll.getProperty
	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";
	}

	// Example Property (Setter)
	@Kroll.setProperty
	public void setExampleProp(String value)
	{
		Log.d(LCAT, "set example property: " + value);
	}

    @Kroll.method(runOnUiThread = true)
	protected synchronized void startGeoLocation(KrollDict args){
        if(args.containsKeyAndNotNull("success")){
            Object o = args.get("success");
            if (o instanceof KrollFunction) {
                successCallback = (KrollFunction)o;
            }
            if(args.containsKeyAndNotNull("failure")){
                o = args.get("failure");
                if (o instanceof KrollFunction) {
                    failureCallback = (KrollFunction)o;
                }
                Activity context = TiApplication.getAppCurrentActivity();
                Intent intent = new Intent(context, LocationHandlerActivity.class);
                intent.putExtra(LocationHandlerActivity.CODE,REQUEST_LOCATION);
                context.startActivity(intent);
            }
        }
	}

    @Kroll.method(runOnUiThread = true)
    protected synchronized void askPermission(KrollDict args){
        if(args.containsKeyAndNotNull("success")){
            Object o = args.get("success");
            if (o instanceof KrollFunction) {
                successCallback = (KrollFunction)o;
            }
            if(args.containsKeyAndNotNull("failure")){
                o = args.get("failure");
                if (o instanceof KrollFunction) {
                    failureCallback = (KrollFunction)o;
                }
                Activity context = TiApplication.getAppCurrentActivity();
                Intent intent = new Intent(context, LocationHandlerActivity.class);
                intent.putExtra(LocationHandlerActivity.CODE,REQUEST_PERMISSION);
                context.startActivity(intent);
            }
        }
    }

	@Kroll.getProperty
	public boolean isGPS(){
        Context context = null;
        try{
            context= TiApplication.getAppCurrentActivity();
            int load_mode = android.provider.Settings.Secure.getInt(getActivity().getContentResolver(), Settings.Secure.LOCATION_MODE);
            if(load_mode != 0){
                return true;
            }else{
                return false;
            }
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
	}

    /**
     * Calls the success callback with success, p_status, latitude, longitude, gps_mode and city.
     * If building or calling throws, it tries once more with city set to an empty string. Without
     * a success callback it does nothing.
     */
    public void sendSuccess(int status,int gpsMode,Location location,String city){
        try {
            if (_THIS.successCallback != null) {
                KrollDict dict = new KrollDict();
                dict.put("success", true);
                dict.put("p_status", status);
                dict.put("latitude", location.getLatitude());
                dict.put("longitude", location.getLongitude());
                dict.put("gps_mode", gpsMode);
                dict.put("city", city);
                _THIS.successCallback.call(_THIS.getKrollObject(), dict);
            }
        }catch (Exception e){
            if (_THIS.successCallback != null) {
                KrollDict dict = new KrollDict();
                dict.put("success", true);
                dict.put("p_status", status);
                dict.put("latitude", location.getLatitude());
                dict.put("longitude", location.getLongitude());
                dict.put("gps_mode", gpsMode);
                dict.put("city", "");
                _THIS.successCallback.call(_THIS.getKrollObject(), dict);
            }
        }
    }

    /**
     * Calls the failure callback with success set to false, the activity's permission status and a
     * location mode (-1 when unreadable), but no location fields.
     */
    public void sendFailure(int status,int gpsMode){
        if (_THIS.failureCallback != null) {
            KrollDict dict = new KrollDict();
            dict.put("success", false);
            dict.put("p_status", status);
            dict.put("gps_mode", gpsMode);
            _THIS.failureCallback.call(_THIS.getKrollObject(), dict);
        }
    }

}
