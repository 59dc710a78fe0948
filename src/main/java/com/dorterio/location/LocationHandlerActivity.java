/*
 * Short-lived activity that gets one device location from the Google Play services fused provider,
 * reports it to LocationModule's success or failure callback, then finishes. Each onResume rereads
 * the location mode and reruns askPermission. That method requests permission if needed and
 * otherwise branches on the intent's code. REQUEST_LOCATION runs a location-settings check that
 * may show the system resolution dialog, whose answer arrives in onActivityResult.
 * REQUEST_PERMISSION requires high-accuracy mode and waits for onConnected to request updates.
 * Each path that sends a report also stops updates, disconnects the client and finishes, and every
 * report carries perm_status and a location mode.
 */
package com.dorterio.location;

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

public class LocationHandlerActivity extends Activity implements LocationListener,GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Intent extra key; its int value picks the flow: LocationModule.REQUEST_LOCATION checks
     * location settings, LocationModule.REQUEST_PERMISSION reads location directly.
     */
    public static final String CODE = "LocIntent";

    /**
     * Created in onCreate, dismissed and nulled in onPause, and rebuilt in onActivityResult when
     * it is null.
     */
    ProgressDialog dialog;

    /**
     * Flow selector, overwritten in onCreate from the CODE extra and compared against
     * LocationModule.REQUEST_LOCATION (100) and LocationModule.REQUEST_PERMISSION (101).
     */
    public int code = LocationModule.REQUEST_LOCATION;

    public boolean inlocation = false;

    private LocationSettingsRequest.Builder builder;


    /**
     * Request code for requestPermissions. Inside this class the bare name REQUEST_PERMISSION
     * means this value, 100, so flow checks must use the LocationModule. prefix to mean 101.
     */
    private final int REQUEST_PERMISSION = 100;

    /**
     * Permission status sent with every report: starts at 1, becomes 0 once permission is granted,
     * -1 after a denial when a rationale may be shown, and -2 after a denial when
     * shouldShowRequestPermissionRationale returns false.
     */
    private int perm_status = 1;



    /**
     * Both location requests use 500 ms for the normal and the fastest interval.
     */
    private long UPDATE_INTERVAL = 500;

    private   long FASTEST_INTERVAL = 500;

    /**
     * Last value read from Settings.Secure.LOCATION_MODE, or -1 when it could not be read. It is
     * refreshed on every resume and before each success report.
     */
    private int gps_mode = -1;

    LocationRequest locationRequest;
    /**
     * Stays null until getLocation or checkLocationService builds it; checkLocationService
     * replaces it on every call.
     */
    GoogleApiClient gac;
    /**
     * A single listener instance is used for every requestLocationUpdates call, so
     * removeLocationUpdates in stopGeolocation matches the registration.
     */
    private final GPSLocationListener gpsListener = new GPSLocationListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new ProgressDialog(this);
        dialog.setMessage("Fetching current location....");
        dialog.setCancelable(false);
        dialog.setIndeterminate(false);
        // getInt returns 0 when the key is absent, and 0 matches neither flow in askPermission.
        code = getIntent().getExtras().getInt(CODE);
    }

    @Override
    protected void onStart() {

        // Only reconnects a client that already exists, for example after onStop disconnected it;
        // the first client is built later, from onResume.
        if(gac!=null && !gac.isConnected()) {
            gac.connect();
        }
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The resolution dialog and the permission prompt pause this activity, so onActivityResult
        // has to build a new dialog when it needs one.
        if(dialog!=null){
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including after the permission prompt or the resolution dialog
        // closes, so the flow restarts from the current mode and permission state.
        gps_mode = getGPSMode();
        askPermission();
    }

    @Override
    protected void onStop() {
        if(gac!=null) {
            // Removes updates and disconnects the client; onStart reconnects the same client if
            // the activity comes back.
            stopGeolocation();
        }
        super.onStop();
    }
    @Override
    protected void onDestroy() {
        if(gac!=null) {
            stopGeolocation();
        }
        super.onDestroy();
        if(dialog!=null){
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Checks only ACCESS_FINE_LOCATION but requests both coarse and fine. When permission is
     * missing it just sends the request and returns; the answer arrives in
     * onRequestPermissionsResult, and the onResume that follows calls this method again. When
     * permission is granted, it sets perm_status to 0 and starts the flow chosen by code.
     */
    private void askPermission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
            if(permissionCheck!= PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION},REQUEST_PERMISSION);
            }else{
                if(permissionCheck== PackageManager.PERMISSION_GRANTED){
                    perm_status = 0;
                    if(code == LocationModule.REQUEST_LOCATION) {
                        checkLocationService();
                    }else if(code == LocationModule.REQUEST_PERMISSION){
                        // The LocationModule.REQUEST_PERMISSION flow accepts only high-accuracy
                        // mode; any other mode, including -1, is reported as a failure.
                        if(getGPSMode() == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
                            getLocation();
                        }else{
                            LocationModule.getInstance().sendFailure(perm_status,getGPSMode());
                            stopGeolocation();
                            finish();
                        }
                    }
                }
            }
        } else {
            // Below API 23 permissions are granted at install time, so the status is set to
            // granted without a runtime check.
            perm_status = 0;
            if(code == LocationModule.REQUEST_LOCATION) {
                checkLocationService();
            }else if(code == LocationModule.REQUEST_PERMISSION){
                if(getGPSMode() == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
                    getLocation();
                }else{
                    LocationModule.getInstance().sendFailure(perm_status,getGPSMode());
                    stopGeolocation();
                    finish();
                }
            }
        }
    }

    /**
     * Builds a high-accuracy request and a new client, then starts connecting. The fix arrives
     * later through onConnected and gpsListener. If the mode is no longer high accuracy, it
     * reports a failure and finishes instead.
     */
    private void getLocation(){
        locationRequest = new LocationRequest();
        locationRequest.setInterval(UPDATE_INTERVAL);
        // Delivery stops after 10 updates, but gpsListener finishes the activity on the first
        // non-null fix.
        locationRequest.setNumUpdates(10);
        locationRequest.setFastestInterval(FASTEST_INTERVAL);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // The LocationModule.REQUEST_PERMISSION flow gets its location in onConnected, which
        // requests updates once this client connects.
        gac  = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).
                        build();


        builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        if(gac!=null && !gac.isConnected()) {
            gac.connect();
        }

        if(getGPSMode() == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
            if(gac.isConnected()) {
            }
        }else{
            LocationModule.getInstance().sendFailure(perm_status,getGPSMode());
            stopGeolocation();
            finish();
        }

    }

    /**
     * Returns the platform LOCATION_MODE constant: 0 for off, 1 for sensors only, 2 for battery
     * saving, 3 for high accuracy. It returns -1 when the setting is missing, and callers that
     * compare with LOCATION_MODE_HIGH_ACCURACY treat -1 as a failure.
     */
    public int getGPSMode() {
        int load_mode = -1;
        try {
            load_mode = android.provider.Settings.Secure.getInt(getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }

        return load_mode;
    }

    /**
     * Reverse-geocodes to at most one address and returns its locality. It returns an empty string
     * when anything throws, including get(0) on an empty result list, and null when the address
     * has no locality.
     */
    private String getCity(double latitude,double longitude){
        String address = "";
        try {
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(
                    latitude,
                    longitude,
                    1);
            Address city = addresses.get(0);
            address = city.getLocality();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return address;
    }

    /**
     * Builds a high-accuracy request for up to 5 updates, replaces any existing client, and asks
     * SettingsApi whether the current settings satisfy the request. The callback decides between
     * reporting a cached fix, waiting for updates, showing the resolution dialog, or reporting a
     * failure.
     */
    private void checkLocationService(){

        locationRequest = new LocationRequest();
        locationRequest.setInterval(UPDATE_INTERVAL);
        locationRequest.setNumUpdates(5);
        locationRequest.setFastestInterval(FASTEST_INTERVAL);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // Each resume reruns this method, so the previous client is stopped and disconnected
        // before it is replaced.
        if(gac!=null) {
            stopGeolocation();
            gac.disconnect();
        }
        gac  = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).
                        build();


        builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        if(gac!=null && !gac.isConnected()) {
            gac.connect();
        }

        PendingResult<LocationSettingsResult> result =  LocationServices.SettingsApi.checkLocationSettings(gac, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            public void onResult(LocationSettingsResult locationSettingsResult) {
                final Status status = locationSettingsResult.getStatus();
                final LocationSettingsStates locationSettingsStates = locationSettingsResult.getLocationSettingsStates();
                // Status codes other than these three are ignored and leave the activity open.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:

                        // Even when the settings check succeeds, a mode below high accuracy sends
                        // the user to the resolution dialog if one exists, and otherwise fails.
                        if(getGPSMode() == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
                            Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(gac);

                            // Without a cached fix, a connected client requests updates right
                            // away; otherwise connect leads to onConnected, which requests them
                            // when the mode is high accuracy.
                            if (lastLocation != null) {

                                String currentCity =  getCity(lastLocation.getLatitude(),lastLocation.getLongitude());
                                gps_mode = getGPSMode();
                                LocationModule.getInstance().sendSuccess(perm_status,gps_mode,lastLocation,currentCity);
                                stopGeolocation();
                                if(dialog!=null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                finish();
                            } else {
                                if (!gac.isConnected()) {
                                    gac.connect();
                                } else {
                                    if(gac.isConnected()) {
                                        LocationServices.FusedLocationApi.requestLocationUpdates(gac, locationRequest, gpsListener);
                                    }
                                }
                            }
                        }else if(!status.hasResolution()){
                            LocationModule.getInstance().sendFailure(perm_status,getGPSMode());
                            stopGeolocation();
                            finish();
                        }else{
                            try {
                                // Request code 1000 sends the user's answer to onActivityResult.
                                status.startResolutionForResult(LocationHandlerActivity.this, 1000);
                            } catch (IntentSender.SendIntentException e) {
                                LocationModule.getInstance().sendFailure(perm_status,getGPSMode());
                                stopGeolocation();
                                finish();
                            }
                        }

                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                        try {
                            status.startResolutionForResult(LocationHandlerActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            LocationModule.getInstance().sendFailure(perm_status,getGPSMode());
                            stopGeolocation();
                            finish();
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        LocationModule.getInstance().sendFailure(perm_status,getGPSMode());
                        stopGeolocation();
                        finish();
                        break;
                }
            }
        });
    }

    /**
     * Does nothing unless the client is connected. It flushes pending locations, removes
     * gpsListener's updates and disconnects, so a repeated call after disconnect has no effect.
     */
    public void stopGeolocation(){
        if(gac!=null && gac.isConnected()) {
            LocationServices.FusedLocationApi.flushLocations(gac);
            if(gac.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(gac, gpsListener);
            }
            gac.disconnect();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults follows the order of the request, so index 1 is ACCESS_FINE_LOCATION. A
        // grant only sets perm_status here, and the location flow continues when onResume reruns
        // askPermission.
        if (requestCode == REQUEST_PERMISSION) {
            // Received permission result for location permission.
            // Check if the requested permission has been granted
            if (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                perm_status = 0;
            } else {
                // Location permission request was denied.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        perm_status = -2;
                    } else {
                        perm_status = -1;
                    }
                }
                // Reports the mode read at the last onResume, not a fresh one.
                LocationModule.getInstance().sendFailure(perm_status,gps_mode);
                stopGeolocation();
                finish();

            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    @Override
    public void onConnected(Bundle bundle) {
        // The LocationModule.REQUEST_PERMISSION flow requests updates on connect. The
        // LocationModule.REQUEST_LOCATION flow gets its location through the settings callback and
        // onActivityResult; when they find no fix before this client is connected, updates are
        // requested here once the mode is high accuracy.
        if(code == LocationModule.REQUEST_PERMISSION) {
            gps_mode = getGPSMode();
            if (gps_mode == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
                LocationServices.FusedLocationApi.requestLocationUpdates(gac, locationRequest, gpsListener);
            } else {
                LocationModule.getInstance().sendFailure(perm_status, gps_mode);
                stopGeolocation();
                finish();
            }
        } else if (getGPSMode() == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
            LocationServices.FusedLocationApi.requestLocationUpdates(gac, locationRequest, gpsListener);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Handles a fix the same way gpsListener does: a non-null location is geocoded and reported
     * with the current mode, then updates stop and the activity finishes; null is ignored.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            String currentCity =  getCity(location.getLatitude(),location.getLongitude());
            gps_mode = getGPSMode();
            LocationModule.getInstance().sendSuccess(perm_status,gps_mode,location,currentCity);
            stopGeolocation();
            if(dialog!=null && dialog.isShowing()) {
                dialog.dismiss();
            }
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1000:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        if(dialog!=null){
                            if(!dialog.isShowing()) {
                                dialog.show();
                            }
                        }else{
                            // onPause nulled the dialog while the resolution activity covered this
                            // one, so it is rebuilt with the same settings as in onCreate.
                            dialog = new ProgressDialog(this);
                            dialog.setMessage("Fetching current location....");
                            dialog.setCancelable(false);
                            dialog.setIndeterminate(false);
                            dialog.show();
                        }
                        // All required changes were successfully made
                        Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(gac);


                        if (lastLocation != null) {
                            String currentCity =  getCity(lastLocation.getLatitude(),lastLocation.getLongitude());
                            gps_mode = getGPSMode();
                            LocationModule.getInstance().sendSuccess(perm_status,gps_mode,lastLocation,currentCity);
                            stopGeolocation();
                            if(dialog!=null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            finish();
                        } else {
                            if (!gac.isConnected()) {
                                gac.connect();
                            } else {
                                if(gac.isConnected()) {
                                    LocationServices.FusedLocationApi.requestLocationUpdates(gac, locationRequest, gpsListener);
                                }
                            }
                        }

                        break;
                    case Activity.RESULT_CANCELED:
                        LocationModule.getInstance().sendFailure(perm_status,gps_mode);
                        stopGeolocation();
                        finish();
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    /**
     * Receives every update request. The first non-null fix is reported and ends the activity,
     * because stopGeolocation removes this listener before any of the remaining 5 or 10 requested
     * updates.
     */
    private class GPSLocationListener implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                String currentCity =  getCity(location.getLatitude(),location.getLongitude());
                gps_mode = getGPSMode();
                LocationModule.getInstance().sendSuccess(perm_status,gps_mode,location,currentCity);
                stopGeolocation();
                if(dialog!=null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                finish();
            }
        }

    }
}
