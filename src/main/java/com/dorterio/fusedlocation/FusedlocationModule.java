/*
 * Exposes a Titanium module that geocodes a place name to coordinates, reports whether the GPS
 * provider is enabled and starts location or permission flows. startGeoLocation and askPermission
 * store success and failure callbacks in instance fields, then launch LocationHandlerActivity with
 * a request code. That activity later reaches the module through the static instance from
 * getInstance and calls sendSuccess or sendFailure, which build a result dictionary and invoke the
 * stored callback. The constructor sets the static instance, so results go to the callbacks held
 * by the most recently constructed module.
 */
package com.dorterio.fusedlocation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.json.JSONException;
import org.json.JSONObject;

@Kroll.module(name="Fusedlocation", id="com.dorterio.fusedlocation")
public class FusedlocationModule extends KrollModule
{

	/**
	 * Request codes sent to LocationHandlerActivity under its CODE extra; the activity runs a
	 * settings-check flow for REQUEST_LOCATION and a direct high-accuracy check for
	 * REQUEST_PERMISSION.
	 */
	static final int REQUEST_LOCATION = 100;
	static final int REQUEST_PERMISSION = 101;
	/**
	 * Set by the constructor and read by getInstance, sendSuccess and sendFailure, so the activity
	 * can reach the callbacks without holding a module reference.
	 */
	private static FusedlocationModule _THIS;
	private static final String LCAT = "FusedlocationModule";
	private static final boolean DBG = TiConfig.LOGD;
	private LocationManager locationManager;
	/**
	 * Assigned by startGeoLocation or askPermission and replaced on each later call; they are not
	 * cleared after a callback fires.
	 */
	public KrollFunction successCallback;
	public KrollFunction failureCallback;
	public static TiApplication tempApp;
	Activity appContext = TiApplication.getAppCurrentActivity();

	public FusedlocationModule()
	{
		super();

		// Each newly constructed module overwrites the static, so earlier instances are no longer
		// reachable through getInstance.
		this._THIS = FusedlocationModule.this;
	}

	@Kroll.getProperty@Kroll.method
	public static FusedlocationModule getInstance() {
		// Null until a module has been constructed.
		return _THIS;
	}

	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}

	@Kroll.method
	public String example()
	{
		Log.d(LCAT, "example called");
		return "hello world";
	}

	// Methods
	@Kroll.method
	public String getLatLong(String address) throws JSONException
	{
		// Returns {"lat":..,"long":..} for a match; no match and an IOException both leave the
		// object empty, so the caller gets "{}".
		JSONObject jo = new JSONObject();
		try{
			Activity activity = TiApplication.getAppCurrentActivity();
			// Asks for at most one match; the lookup runs synchronously on the calling thread.
			List<Address> addresses = new Geocoder(activity).getFromLocationName(address, 1);
			// an unknown place name yields no match; the result stays empty
			if (addresses != null && !addresses.isEmpty()) {
				Address location = addresses.get(0);
				jo.put("lat",location.getLatitude());
				jo.put("long",location.getLongitude());
			}
		}
		catch (IOException ex) 
		{
			ex.printStackTrace();
		}
		return jo.toString();
	}

	// Properties: use Kroll.getProperty and Kroll.setProperty annotations on the getter/setter methods
	@Kroll.getProperty@Kroll.method
	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";

	}

	@Kroll.setProperty@Kroll.method
	public void setExampleProp(String value) {
		Log.d(LCAT, "set example property: " + value);
	}

	@Kroll.setProperty@ Kroll.method
	protected synchronized void startGeoLocation(KrollDict options){
		// The activity starts only when both success and failure are present and non-null; a
		// missing key only prints a message. A value that is not a KrollFunction leaves the
		// previous callback in place and the flow still starts.
		if(options.containsKeyAndNotNull("success")){
			Object o = options.get("success");
			if(o instanceof KrollFunction){
				successCallback = (KrollFunction)o;
				System.out.println("successCallback : "+successCallback);
			} else {
				System.out.println("o is not instanceof KrollFunction success");
			}

			if(options.containsKeyAndNotNull("failure")){
				o = options.get("failure");
				if(o instanceof KrollFunction){
					failureCallback = (KrollFunction)o;
					System.out.println("successCallback : "+failureCallback);
				} else {
					System.out.println("o is not instanceof KrollFunction failure");
				}
				// Launched from the current foreground activity; the REQUEST_LOCATION code selects
				// the settings-check flow.
				Activity activity = TiApplication.getAppCurrentActivity();
				Intent intent = new Intent(activity, LocationHandlerActivity.class);
				intent.putExtra(LocationHandlerActivity.CODE, REQUEST_LOCATION);
				activity.startActivity(intent);
			}
			else{
				System.out.println("failure method not found");
			}
		}
		else{
			System.out.println("success method not found");
		}
	}

	@Kroll.setProperty@ Kroll.method
	protected synchronized void askPermission(KrollDict options){
		
		// Same validation as startGeoLocation; only the request code sent to the activity differs.
		if(options.containsKeyAndNotNull("success")){
			Object o = options.get("success");
			if(o instanceof KrollFunction){
				successCallback = (KrollFunction)o;
				System.out.println("successCallback : "+successCallback);
			} else {
				System.out.println("o is not instanceof KrollFunction success");
			}

			if(options.containsKeyAndNotNull("failure")){
				o = options.get("failure");
				if(o instanceof KrollFunction){
					failureCallback = (KrollFunction)o;
					System.out.println("successCallback : "+failureCallback);
				} else {
					System.out.println("o is not instanceof KrollFunction failure");
				}
				Activity activity = TiApplication.getAppCurrentActivity();
				Intent intent = new Intent(activity, LocationHandlerActivity.class);
				intent.putExtra(LocationHandlerActivity.CODE, REQUEST_PERMISSION);
				activity.startActivity(intent);
			}
			else{
				System.out.println("failure method not found");
			}
		}
		else{
			System.out.println("success method not found");
		}
	}

	@Kroll.getProperty@ Kroll.method
	public boolean isGPS() {
		try {
			// Fetched once from the current activity and reused on later calls.
			if(locationManager==null) {
				locationManager = (LocationManager)TiApplication.getAppCurrentActivity().getSystemService(Context.LOCATION_SERVICE);
			}
			// Only the GPS provider counts; any exception, such as a null current activity, makes
			// the method return false.
			boolean gps_enable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
			return gps_enable;
		}catch (Exception e) {		
			return false;
		}
	}

	@Kroll.setProperty@ Kroll.method
	public void sendSuccess(int permission_status, int coord_status, Location location, String city){
		// Reads the callback from the static instance rather than this, so the result goes to the
		// latest module whichever instance is called.
		if(_THIS.successCallback!=null){
			// Example: granted permission (0), high-accuracy mode (3) and a fix at 48.85, 2.35
			// give {success:true, p_status:0, latitude:48.85, longitude:2.35, gps_mode:3,
			// city:...}.
			KrollDict proxy = new KrollDict();
			proxy.put("success", true);
			proxy.put("p_status", permission_status);
			proxy.put("latitude", location.getLatitude());
			proxy.put("longitude", location.getLongitude());
			proxy.put("gps_mode", coord_status);
			proxy.put("city", city);
			// The module's Kroll object is passed as the callback's this object.
			_THIS.successCallback.call(FusedlocationModule._THIS.getKrollObject(), proxy);
		}
		else{
			System.out.println("inside sendSuccess else : "+_THIS.successCallback);
		}

	}

	@Kroll.setProperty@ Kroll.method
	public void sendFailure(int permission_status, int coord_status){
		// The failure payload has no coordinates; p_status is 0 when granted or -1/-2 after a
		// denial, and gps_mode is the secure location mode or -1.
		if(_THIS.failureCallback!=null){
			KrollDict proxy = new KrollDict();
			proxy.put("success", false);
			proxy.put("p_status", permission_status);
			proxy.put("gps_mode", coord_status);
			_THIS.failureCallback.call(FusedlocationModule._THIS.getKrollObject(), proxy);
		}
		else{
			System.out.println("inside sendFailure else : "+_THIS.failureCallback);
		}
	}
	
}
