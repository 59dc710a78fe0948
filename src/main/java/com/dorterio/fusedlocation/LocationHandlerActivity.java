/*
 * Runs a short-lived activity that obtains location permission and one location fix, reports the
 * outcome through FusedlocationModule's sendSuccess or sendFailure, then finishes. onCreate reads
 * the request code and calls askPermission, which asks for runtime permission when needed; after a
 * grant, REQUEST_LOCATION goes through checkLocationService, which checks location settings and
 * may show a resolution dialog, while REQUEST_PERMISSION goes through getLocation, which needs
 * high-accuracy mode. Both build a GoogleApiClient, and onConnected, onLocationChanged and
 * onActivityResult carry the flow on to a fix. perm_status, gps_mode, gac and locationRequest are
 * shared across these callbacks; every finish is preceded by a report and stopGeolocation.
 */
package com.dorterio.fusedlocation;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.util.List;
import java.util.Locale;

public class LocationHandlerActivity extends Activity implements LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

	/**
	 * Intent extra key whose int value is FusedlocationModule.REQUEST_LOCATION or
	 * REQUEST_PERMISSION.
	 */
	public static final String CODE = "LocIntent";
	public int code;
	LocationRequest locationRequest;
	GoogleApiClient gac;
	private LocationSettingsRequest.Builder builder;
	/**
	 * Code for requestPermissions, matched in onRequestPermissionsResult; it travels apart from
	 * the module's intent codes, so sharing a value with REQUEST_LOCATION does not mix them up.
	 */
	private final int REQUEST_PERMISSION = 100; 
	/**
	 * Sent as p_status: 0 (PERMISSION_GRANTED) after a grant and -1 or -2 after a denial on
	 * Android 6+; it stays 1 until one of these is set.
	 */
	private int perm_status = 1;
	/**
	 * Half-second intervals; with setNumUpdates(10) the request ends after ten updates.
	 */
	private long UPDATE_INTERVAL = 500, FASTEST_INTERVAL = 500;
	/**
	 * -1 until onResume reads the secure location mode; failure reports from
	 * onRequestPermissionsResult and onActivityResult send this stored value.
	 */
	private int gps_mode = -1;
	ProgressDialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		System.out.println("LocationHandlerPopup onCreate");
		dialog = new ProgressDialog(this);
		dialog.setMessage("Fetching current location....");
		dialog.setCancelable(false);
		dialog.setIndeterminate(false);
		Intent i = getIntent();
		// Read before askPermission, which branches on it.
		code = i.getExtras().getInt(CODE);
		System.out.println("Code "+code);
		askPermission();

	}

	@Override
	protected void onStart() {
		// gac is built only by getLocation or checkLocationService, so it is null on the first
		// start; later starts, such as after the resolution dialog, reconnect it.
		if(gac != null)
			gac.connect();
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refreshed on each resume, so returning from a settings dialog updates the mode later
		// reported.
		gps_mode = getGPSMode();
	}

	@Override
	protected void onStop() {
		// Disconnects while hidden; onStart reconnects.
		if(gac != null)
			gac.disconnect();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		if(gac != null)
			gac.disconnect();
		super.onDestroy();
	}

	private void askPermission(){
		// Below Android 6 (M) permissions are granted at install, so the grant is assumed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
				// Only the fine-location check decides; the answer arrives in
				// onRequestPermissionsResult.
				requestPermissions(new String[] {Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION);
			}
			else{
				perm_status = PackageManager.PERMISSION_GRANTED;
				if(code==FusedlocationModule.REQUEST_LOCATION)
					checkLocationService();
				else if(code==FusedlocationModule.REQUEST_PERMISSION){
					// A mode other than high accuracy is reported as a failure.
					if(getGPSMode()==Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
						getLocation();
					else{
						FusedlocationModule.getInstance().sendFailure(perm_status, getGPSMode());
						stopGeolocation();
						finish();
					}
				}
			}
		}
		else{
			perm_status = PackageManager.PERMISSION_GRANTED;
			if(code==FusedlocationModule.REQUEST_LOCATION)
				checkLocationService();
			else if(code==FusedlocationModule.REQUEST_PERMISSION){
				if(getGPSMode()==Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
					getLocation();
				else{
					FusedlocationModule.getInstance().sendFailure(perm_status, getGPSMode());
					stopGeolocation();
					finish();
				}
			}
		}
	}

	private void getLocation(){
		// Same request as checkLocationService but with no settings check: the flow depends only
		// on the current mode.
		locationRequest = new LocationRequest();
		locationRequest.setInterval(UPDATE_INTERVAL);
		locationRequest.setNumUpdates(10);
		locationRequest.setFastestInterval(FASTEST_INTERVAL);
		locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

		// Connecting is asynchronous; for REQUEST_PERMISSION, onConnected requests the updates
		// once it finishes.
		gac = new GoogleApiClient.Builder(this)
		.addConnectionCallbacks(this)
		.addOnConnectionFailedListener(this)
		.addApi(LocationServices.API)
		.build();

		builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest); 
		builder.setAlwaysShow(true);
		if(gac!=null && !gac.isConnected())
			gac.connect();
		if(getGPSMode()==Settings.Secure.LOCATION_MODE_HIGH_ACCURACY){
			// updates are requested in onConnected
			gac.isConnected();
		}
		else{
			FusedlocationModule.getInstance().sendFailure(perm_status, getGPSMode());
			stopGeolocation();
			finish();
		}
	}
	
	/**
	 * Returns the secure LOCATION_MODE (0 off, 1 sensors only, 2 battery saving, 3 high accuracy)
	 * or -1 when the setting is missing.
	 */
	public int getGPSMode(){
		int locationMode=-1;
		try {
			locationMode = Settings.Secure.getInt(getContentResolver(), Settings.Secure.LOCATION_MODE);
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
			return -1;
		}
		return locationMode;
	}
	private String getCity(double lat, double lng){
		// Empty when no address matches or the lookup throws; getLocality may also give null for
		// an address without a locality.
		String cityName = "";
		try{
			// Reverse geocoding runs synchronously in the device locale.
			Geocoder gcd = new Geocoder(this, Locale.getDefault());
			List<Address> addresses = gcd.getFromLocation(lat, lng, 1);
			if (addresses.size() > 0)
				cityName = addresses.get(0).getLocality();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return cityName;
	}
	/**
	 * REQUEST_LOCATION flow: asks the settings API whether the high-accuracy request can be served
	 * and, when a fix is possible, lets the user change settings through a system dialog.
	 */
	private void checkLocationService(){
		locationRequest = new LocationRequest();
		locationRequest.setInterval(UPDATE_INTERVAL);
		locationRequest.setNumUpdates(10);
		locationRequest.setFastestInterval(FASTEST_INTERVAL);
		locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

		gac = new GoogleApiClient.Builder(this)
		.addConnectionCallbacks(this)
		.addOnConnectionFailedListener(this)
		.addApi(LocationServices.API)
		.build();

		builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest); 
		builder.setAlwaysShow(true);
		if(gac!=null && !gac.isConnected())
			gac.connect();
		PendingResult<LocationSettingsResult> result =
		LocationServices.SettingsApi.checkLocationSettings(gac, builder.build());
		// Each outcome reports and finishes, waits for a fix, or hands off to onActivityResult
		// with code 1000.
		result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
			@Override
			public void onResult(LocationSettingsResult result) {
				final Status status = result.getStatus();
				final LocationSettingsStates state = result.getLocationSettingsStates();
				switch (status.getStatusCode()) {
				case LocationSettingsStatusCodes.SUCCESS:
					//ALREADY ENABLED
					if(getGPSMode()==Settings.Secure.LOCATION_MODE_HIGH_ACCURACY){
						// Null when no fix is cached. In that case updates are requested once the
						// client is connected.
						Location location = LocationServices.FusedLocationApi.getLastLocation(gac); 
						// A cached fix ends the flow at once, without waiting for updates.
						if(location!=null){
							String cityName = getCity(location.getLatitude(), location.getLongitude());
							gps_mode = getGPSMode();
							FusedlocationModule.getInstance().sendSuccess(perm_status, gps_mode, location, cityName);
							stopGeolocation();
							if(dialog.isShowing())
								dialog.cancel();
							finish();
						}
						else if(!gac.isConnected())
							gac.connect();
						else
							LocationServices.FusedLocationApi.requestLocationUpdates(gac, locationRequest, LocationHandlerActivity.this);
					}
					else{
						// The settings check passed but the mode is not high accuracy, so the user
						// is asked to change it when a resolution is available.
						if(!status.hasResolution()){
							FusedlocationModule.getInstance().sendFailure(perm_status, getGPSMode());
							stopGeolocation();
							finish();
							break;
						}
						// Code 1000 is matched in onActivityResult.
						try {
							// Show the dialog by calling startResolutionForResult(), and check the result
							// in onActivityResult().
							status.startResolutionForResult(LocationHandlerActivity.this, 1000);
						} catch (IntentSender.SendIntentException e) {
							FusedlocationModule.getInstance().sendFailure(perm_status, getGPSMode());
							stopGeolocation();
							finish();
						}  
					}
					break;
				// The user must change a setting; a failed launch of the dialog is reported as a
				// failure.
				case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
					try {
						// Show the dialog by calling startResolutionForResult(), and check the result
						// in onActivityResult().
						status.startResolutionForResult(LocationHandlerActivity.this, 1000);
					} catch (IntentSender.SendIntentException e) {
						FusedlocationModule.getInstance().sendFailure(perm_status, getGPSMode());
						stopGeolocation();
						finish();
					}            
					break;
				// Reached when settings cannot be fixed through a dialog.
				case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
					// settings cannot be changed; report failure
					FusedlocationModule.getInstance().sendFailure(perm_status, getGPSMode());
					stopGeolocation();
					finish();
					break;
				}
			}
		});
	}
	/**
	 * Does nothing when gac was never built; updates are removed only while the client is
	 * connected.
	 */
	public void stopGeolocation(){
		if (gac != null) {
			LocationServices.FusedLocationApi.flushLocations(gac);
			if (gac.isConnected())
				LocationServices.FusedLocationApi.removeLocationUpdates(gac, this);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		switch (requestCode) {
		case REQUEST_PERMISSION: {
			// Only the first result is checked, which is ACCESS_COARSE_LOCATION as the first
			// permission requested.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				perm_status = PackageManager.PERMISSION_GRANTED;
				if(code==FusedlocationModule.REQUEST_LOCATION)
					checkLocationService();
				else if(code==FusedlocationModule.REQUEST_PERMISSION){
					if(getGPSMode()==Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
						getLocation();
					else{
						// Sends the mode stored at the last resume rather than a fresh read.
						FusedlocationModule.getInstance().sendFailure(perm_status, gps_mode);
						stopGeolocation();
						finish();
					}
				}
				
			} else {
				// Below Android 6 a denial leaves perm_status at 1.
				if (Build.VERSION.SDK_INT >= 23) {
					// -2: denied permanently, -1: denied but may be asked again
					if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
						perm_status = -2;
					}
					else{
						perm_status = -1;
					}
				}
				FusedlocationModule.getInstance().sendFailure(perm_status, gps_mode);
				stopGeolocation();
				finish();
			}
			Log.i("Permission", "Status ="+perm_status);
		}
		break;
		default:
			// Other request codes go to the default handling.
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			break;
		}
	}

	@Override
	public void onConnected(Bundle arg0) {
		// The REQUEST_PERMISSION mode requests updates here. The REQUEST_LOCATION mode is driven
		// by the settings callback and onActivityResult; when they find no fix before the client
		// is connected, updates are requested here once the mode is high accuracy.
		if(code==FusedlocationModule.REQUEST_PERMISSION){
			// Read fresh, since the mode may have changed after getLocation checked it.
			gps_mode = getGPSMode();
			if(gps_mode==Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
				LocationServices.FusedLocationApi.requestLocationUpdates(gac, locationRequest, this);
			else{
				FusedlocationModule.getInstance().sendFailure(perm_status, gps_mode);
				stopGeolocation();
				finish();
			}
		}
		else if(getGPSMode()==Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
			LocationServices.FusedLocationApi.requestLocationUpdates(gac, locationRequest, this);
	}

	@Override
	public void onLocationChanged(Location location) {
		// The first non-null fix ends the flow, so at most one of the ten requested updates is
		// used.
		if(location!=null){
			String cityName = getCity(location.getLatitude(), location.getLongitude());
			gps_mode = getGPSMode();
			FusedlocationModule.getInstance().sendSuccess(perm_status, gps_mode, location, cityName);
			stopGeolocation();
			if(dialog.isShowing())
				dialog.cancel();
			finish();
		}
	}

	/**
	 * Suspension and connection failure send no report, so the activity stays open until another
	 * callback finishes it.
	 */
	@Override
	public void onConnectionSuspended(int arg0) {
	}

	@Override
	public void onConnectionFailed(ConnectionResult arg0) {
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		// Answer from the resolution dialog started in checkLocationService.
		case 1000:
			switch (resultCode) {
			case Activity.RESULT_OK:
				// Progress stays visible while a fix is awaited and is cancelled once one is
				// reported.
				if(!dialog.isShowing())
					dialog.show();
				// Same three outcomes as the SUCCESS branch: report a cached fix, connect, or
				// request updates on a connected client.
				Location location = LocationServices.FusedLocationApi.getLastLocation(gac); 
				if(location!=null){
					String cityName = getCity(location.getLatitude(), location.getLongitude());
					gps_mode = getGPSMode();
					FusedlocationModule.getInstance().sendSuccess(perm_status, gps_mode, location, cityName);
					stopGeolocation();
					if(dialog.isShowing())
						dialog.cancel();
					finish();
				}
				else if(!gac.isConnected())
					gac.connect();
					else{
						LocationServices.FusedLocationApi.requestLocationUpdates(gac, locationRequest, this);
					}
				break;
			case Activity.RESULT_CANCELED:
				// The user declined the change; the mode reported is the value stored at the last
				// resume.
				FusedlocationModule.getInstance().sendFailure(perm_status, gps_mode);
				stopGeolocation();
				finish();
				break;
			}
			break;
	   }
	}
}
