/*
 * Shows a location prompt, builds a Play services location client, and checks the device's
 * location settings asynchronously, all through one shared singleton. Confirming the dialog calls
 * connect, which replaces the client, rebuilds the settings request and then runs checkSettings.
 * When the check succeeds, the code either requests the permissions still missing or reads the
 * last known location and passes its coordinates to a method resolved by reflection. A check that
 * needs resolution starts the system resolution flow instead. checkSettings reads apiClient and
 * locationSettingsBuilder, so connect must run before it.
 */
package app;

import o.DataEntryActivity;

import o.DialogHelper;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LocationSettingsHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Set by the static block below, which runs before INSTANCE is built because static
     * initializers run in textual order.
     */
    private static byte xorKey;

    static {
        initXorKey();
    }

    /**
     * Every caller shares this instance, so the client and request fields are overwritten by
     * whichever activity called connect last.
     */
    private static final LocationSettingsHelper INSTANCE = new LocationSettingsHelper();
    private static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    public static boolean initialized = false;
    public GoogleApiClient apiClient;
    private PendingResult<LocationSettingsResult> pendingResult;
    private LocationRequest locationRequest;
    private LocationSettingsRequest.Builder locationSettingsBuilder;

    public static LocationSettingsHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The title is always the location string; the message is decoded first when it carries the
     * marker prefix.
     */
    public void showRationale(final Activity activity, int requestTitle, int requestDes) {
        String location = activity.getString(R.string.location);
        String msgRational = activity.getString(R.string.PROMPTEnableLocationServicesForBetterExperience);
        // Values carrying this prefix are stored encoded.
        if (msgRational.startsWith("/&$%")) {
            // The decoder writes its result into this one-slot array rather than returning it.
            Object[] decoded = new Object[1];
            // substring(4) drops the four-character marker so only the encoded part is decoded.
            decryptString(msgRational.substring(4), decoded);
            msgRational = ((String) decoded[0]).intern();
        }
        DialogHelper.showDialog(activity, location, msgRational, "OK",
                DialogHelper.DialogType.ALERTTITLE,new DataEntryActivity() {
                    @Override
                    public void onDialogButtonClick(int buttonID, Dialog dialog, String buttonText) {
                        // Only the positive button starts connect with a settings check; every
                        // button, this one included, then dismisses the dialog.
                        switch (buttonID){
                            case DialogHelper.POSITIVE_BUTTON:
                                connect(activity, true);
                                break;

                        }
                        dialog.dismiss();
                    }
                });


    }

    /**
     * Each call replaces apiClient with a new connected client and rebuilds the request. An
     * earlier client is disconnected before it is replaced.
     */
    public void connect(Activity activity, boolean showcheckSettings) {
        if (apiClient != null) {
            apiClient.disconnect();
        }
        apiClient = null;
        apiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        // The connection completes asynchronously, and the empty callbacks below mean nothing here
        // waits for it before checkSettings runs.
        apiClient.connect();
        locationRequest = LocationRequest.create();
        // 100 is the high-accuracy priority; both intervals are in milliseconds.
        locationRequest.setPriority(100);
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(2000);
        // The builder is kept so each checkSettings call can build a fresh settings request from
        // the same location request.
        locationSettingsBuilder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        if(showcheckSettings)
            checkSettings(activity);
    }

    /**
     * Throws a NullPointerException if connect has never run, because both apiClient and
     * locationSettingsBuilder start out null.
     */
    public void checkSettings(Activity activity) {
        pendingResult = LocationServices.SettingsApi.checkLocationSettings(
                apiClient,
                locationSettingsBuilder.build()
        );
        // The callback arrives later with the check's outcome and captures the activity passed
        // here.
        pendingResult.setResultCallback(new ResultCallback() {
            @Override
            public void onResult(Result result) {
                handleResult((LocationSettingsResult)result);
            }

            // The reflective call runs before the status is read, so if it throws, no status
            // branch runs and the throwable leaves the callback.
            public void handleResult(LocationSettingsResult result) {
                try {
                    // Resolves the target method once and caches it by key.
                    try {
                        Object[] args = {activity};
                        // The first call resolves and stores the method under this integer key;
                        // later calls reuse the cached Method.
                        Object method = ReflectiveCalls.methodCache.get(-1016697069);
                        if (method == null) {
                            method = ((Class) ReflectiveCalls.resolveClass(2209 - AndroidCharacter.getMirror('0'),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 19608), View.resolveSize(0, 0) + 20))
                                    .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                            ReflectiveCalls.methodCache.put(-1016697069, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so the cause is rethrown when
                        // present to surface the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final Status status = result.getStatus();
                    // Only these two codes are handled; any other status code leaves the callback
                    // doing nothing.
                    switch (status.getStatusCode()) {
                        case LocationSettingsStatusCodes.SUCCESS:
                            // All location settings are satisfied. The client can initialize location
                            // requests here.
                            if(!isLocationAvailable(activity)) {
                                requestMissingPermissions(activity);
                            }
                            else {
                                reportLocation(activity);
                            }
                            break;
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            // Location settings are not satisfied. But could be fixed by showing the user
                            // a dialog.
                            try {
                                // Show the dialog by calling startResolutionForResult().
                                status.startResolutionForResult(activity, 1);
                            } catch (IntentSender.SendIntentException e) {
                                // Ignore the error.
                            }
                            break;
                    }
                } catch (Throwable th) {
                    // Rethrows checked throwables from the reflective call without wrapping them.
                    throw sneakyThrow(th);
                }
            }
        });
    }



    /**
     * Returns true only when the GPS provider is enabled and both permissions are granted; a null
     * LocationManager skips the provider check.
     */
    public static boolean isLocationAvailable(Activity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE );

        if(manager != null && !manager.isProviderEnabled( LocationManager.GPS_PROVIDER )) {
            return false;
        }
        for (String permission : LOCATION_PERMISSIONS) {
            int result = androidx.core.content.ContextCompat.checkSelfPermission(activity, permission);
            if (result != PackageManager.PERMISSION_GRANTED){
                return false;
            }
        }
        return true;
    }

    /**
     * Requests only the permissions not yet granted, so a repeat call after both are granted sends
     * no request.
     */
    public void requestMissingPermissions(Activity activity) {
        List<String> missingPermissions = new ArrayList<>();
        for (String permission : LOCATION_PERMISSIONS) {
            int result = androidx.core.content.ContextCompat.checkSelfPermission(activity, permission);
            if (result != PackageManager.PERMISSION_GRANTED){
                missingPermissions.add(permission);
            }
        }
        if (!missingPermissions.isEmpty()) {
            // Request the missing permissions
            String[] permissions = missingPermissions.toArray(new String[missingPermissions.size()]);
            // The activity's permission callback receives request code 297 and must handle it.
            androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, 297);
        }
    }
    /**
     * Reports only when the reflective check returns true, fine location is granted, the tracker
     * is available and it holds a last location; any other case returns without doing anything.
     */
    public static void reportLocation(Activity activity) {
        try {
            boolean shouldReport;
            // Resolves the target method once and caches it by key.
            try {
                Object[] args = {activity};
                Object method = ReflectiveCalls.methodCache.get(-1508084879);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectiveCalls.resolveClass(2161
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (Color.red(0) + 19608),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                            .getMethod("MediaBrowserCompatMediaItem", Context.class);
                    ReflectiveCalls.methodCache.put(-1508084879, method);
                }
                // The cast to Boolean assumes the resolved method returns a boolean; a null result
                // would throw during unboxing.
                shouldReport = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if(shouldReport){
                // Only fine location is checked here, not coarse.
                if(androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED) {
                    o.LocationTracker l = new o.LocationTracker(activity);
                    if (l.isAvailable()) {
                        // No fresh fix is requested; only the tracker's last location is used, and
                        // a null one skips reporting.
                        if (l.lastLocation != null) {
                            double latitude1 = l.lastLocation.getLatitude();
                            double longitude1 = l.lastLocation.getLongitude();
                            try {
                                // The coordinates are boxed into the argument array to match the
                                // resolved method's parameters (Context, double, double).
                                Object[] args = {activity, latitude1, longitude1};
                                Object method = ReflectiveCalls.methodCache.get(379388624);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectiveCalls.resolveClass(2162
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (19608 - Color.argb(0, 0, 0, 0)), 20 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("values", Context.class, double.class, double.class);
                                    ReflectiveCalls.methodCache.put(379388624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }

            }
        } catch (Throwable th) {
            // Same rethrow path as in checkSettings, so exceptions reach the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Called only from the static block; decryptString uses this key.
     */
    static void initXorKey() {
        xorKey = 117;
    }

    /**
     * Connection events are accepted but ignored, so no code here reacts to connect or suspend.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Failed connections are ignored, so a later checkSettings still runs on a client that never
     * connected.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
    // Base64-decodes the input, then reverses the bytes and XORs each with the key.
    private void decryptString(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int i;
        for(i = 0; i < bytes.length; ++i) {
            decoded[i] = ((byte)(bytes[bytes.length - i - 1] ^ xorKey));
        }

        // The reversed, XORed bytes are read as UTF-8; an empty input gives an empty string.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
