/*
 * Loads store regions in the background and registers them as Play Services geofences, so that
 * entering or leaving a store area broadcasts to SiteWorkReceiver with the region access token and
 * the printed card number. start() checks the background-location permission and calls init(),
 * which reads the card number, resets the geofence list, builds a location request and runs
 * RegionsTask. When that task finishes, it stores the regions and token and, if autoStart is set,
 * builds geofences and connects a GoogleApiClient. The connect callback checks location
 * permissions, looks up a location and adds the geofences. The fields geofences, regions,
 * accessToken and printedCardNumber are filled in that order and read later by
 * getGeofencePendingIntent and buildGeofencingRequest.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class LocalSitesDataStoreall1 implements LocationListener {

    private android.content.Context context;

    FusedLocationProviderClient locationClient;

    private GeofencingClient geofencingClient;

    private boolean autoStart = false;

    private GoogleApiClient permissionRequest;

    private String accessToken;

    private String printedCardNumber;

    private List<StoreRegion> regions;

    com.google.android.gms.location.LocationRequest locationRequest;

    Location lastLocation = null;

    double latitude;
    double longitude;

    /**
     * Runs once the GoogleApiClient built in requestPermissions connects. It needs both coarse and
     * fine location granted before it asks for a location fix, but it adds geofences whether or
     * not those are granted.
     */
    private GoogleApiClient.ConnectionCallbacks permissionCallback = new GoogleApiClient.ConnectionCallbacks() {

        @Override
        public void onConnectionSuspended(int i) {

        }

        @Override
        public void onConnected(Bundle bundle) {

            // Both permissions must be granted. If only coarse location is granted, no location
            // lookup happens at all.
            if (
                    (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION")
                            ==
                            PackageManager.PERMISSION_GRANTED)
                            &&
                            (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                                    ==
                                    PackageManager.PERMISSION_GRANTED)
            ) {

                // The last-location result arrives asynchronously, so the null check below runs
                // once it is delivered.
                locationClient.getLastLocation().addOnSuccessListener((Activity) context, new OnSuccessListener<Location>() {
                    public void setLastLocation(Location location) {
                        lastLocation = location;
                    }

                    @Override
                    public void onSuccess(Location o) {
                        setLastLocation(o);

                // A null last location (no cached fix on the device) falls back to a live location
                // request, using the 1-second high-accuracy request built in init().
                if (lastLocation == null) {

                    locationClient.requestLocationUpdates(locationRequest,
                            new LocationCallback() {
                                @Override
                                public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                                    // The callback unregisters itself on its first result, so only
                                    // one fix is taken rather than a stream every second.
                                    locationClient.removeLocationUpdates(this);
                                    onLocationChanged(locationResult.getLastLocation());
                                    lastLocation = locationResult.getLastLocation();
                                    getGeofencePendingIntent();
                                }

                            }

                            , Looper.myLooper());
                } else {
                    // A cached fix is enough. Its coordinates are copied into the fields before
                    // geofences are built.
                    latitude = lastLocation.getLatitude();
                    longitude = lastLocation.getLongitude();
                    double finalLatitude = latitude;
                    double finalLongitude = longitude;
                    buildGeofences();
                }
                    }
                });
            }

            //ensure we are upping geofences....

            if (geofences != null && geofences.size() > 0) {

                try {
                    geofencingClient.addGeofences(buildGeofencingRequest(), getGeofencePendingIntent())
                            .addOnSuccessListener((Activity) context, new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void o) {

                                }
                            }).addOnFailureListener((Activity) context, new OnFailureListener() {

                                @Override
                                public void onFailure(Exception e) {

                                }

                            });
                } catch (Exception e) {

                }
            }
        }
    };

    private GoogleApiClient.OnConnectionFailedListener failureCallback = new GoogleApiClient.OnConnectionFailedListener() {

        @Override
        public void onConnectionFailed(ConnectionResult connectionResult) {

        }

    };

    /**
     * Only gets the location and geofencing clients. Nothing starts until start() is called.
     */
    public LocalSitesDataStoreall1(android.content.Context context, boolean autoStart) {

        this.context = context;
        this.autoStart = autoStart;
        locationClient = LocationServices.getFusedLocationProviderClient(context);
        geofencingClient = LocationServices.getGeofencingClient(context);
    }

    public void start() {

        try {

            // On API 29 and above, geofences need background location access. Without it start()
            // does nothing and reports nothing. Below 29, init() always runs.
            if (Build.VERSION.SDK_INT >= 29) {
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    init();
                }
            } else {
                init();
            }
        } catch (Exception e) {

        }
    }

    private void init() {

        try {

            try {

                // The class passed to the reflective lookup depends on the sign of the current
                // thread CPU time. Its static field is read as the AppDatabase whose token info
                // holds the card number.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Serializable tokenInfo = ((AppDatabase) ((Class) ClassResolver.invokeSuspend((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2160, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608)
                        , (android.os.Process.myPid() >> 22) + 20)).getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                Object method;
                Object[] objArr;

                {
                    try {


                        // The Method for getPrintedCardNumber is cached in
                        // ClassResolver.methodCache under a fixed key, so the class lookup and
                        // getMethod happen only on the first call.
                        method = ClassResolver.methodCache.get(885978347);
                        if (method == null) {
                            int classKey = 2213 - Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.invokeSuspend(classKey, (char) (2794 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))
                                    , 12 - TextUtils.lastIndexOf("", '0'))).getMethod("getPrintedCardNumber", new Class[0]);
                            ClassResolver.methodCache.put(885978347, method);
                        }
                        objArr = new Object[0];

                        printedCardNumber = (String) ((Method) method).invoke(tokenInfo, objArr);

                    } catch (Throwable th) {
                        // A reflective invoke wraps the target's exception, so the underlying
                        // cause is rethrown when there is one. An Exception then reaches the catch
                        // below, which leaves printedCardNumber unset. Errors go to the outer
                        // handler.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }

                }

            } catch (Exception e) {

            }

            // The list is recreated on every init(), so geofences from an earlier run are dropped
            // before RegionsTask appends new ones.
            geofences = new ArrayList<>();
            // Priority 100 is high accuracy. Both intervals are 1000 ms, so the fallback request
            // in onConnected gets a fix within about a second.
            locationRequest = com.google.android.gms.location.LocationRequest.create().setPriority(100).setInterval(1000L).setFastestInterval(1000L);
            new RegionsTask().execute();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds and connects a GoogleApiClient for the LocationServices API. Work continues in
     * permissionCallback.onConnected. Connection failures reach failureCallback, which ignores
     * them.
     */
    public void requestPermissions() {

        permissionRequest = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(permissionCallback)
                .addOnConnectionFailedListener(failureCallback)
                .build();

        permissionRequest.connect();

    }

    /**
     * The intent carries accessToken and printedCardNumber, so it must be built after RegionsTask
     * has set the token.
     */
    private PendingIntent getGeofencePendingIntent() {
        // Reuse the PendingIntent if we already have it.
        if (pendingIntent != null) {
            return pendingIntent;
        }
        Intent intent = new Intent(context, SiteWorkReceiver.class);
        intent.putExtra("accessToken", accessToken);
        intent.putExtra("printedCardNumber", printedCardNumber);

        // From API 31 a PendingIntent must declare its mutability. FLAG_MUTABLE lets the
        // geofencing service add the transition details to the broadcast.
        if (Build.VERSION.SDK_INT >= 31) {
            return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        }

        // Request code 0 with FLAG_UPDATE_CURRENT reuses the same broadcast and replaces its
        // extras with the latest token and card number.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

    }

    private GeofencingRequest buildGeofencingRequest() {

        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        // Initial trigger 1 is the enter trigger, so a device already inside a region gets an
        // enter event as soon as the fence is added.
        builder.setInitialTrigger(1);
        builder.addGeofences(geofences);
        return builder.build();

    }


    /**
     * Fetches region definitions off the main thread and applies them to the outer object's fields
     * on the main thread.
     */
    public class RegionsTask extends AsyncTask<Void, Void, RegionDefinitions> {

        public RegionDefinitions result;

        @Override
        protected RegionDefinitions doInBackground(final Void... args) {
            try {
                try {
                    // The AppDatabase comes from the same reflective static-field lookup that
                    // init() uses, with arguments computed from zero-valued calls.
                    result = ((AppDatabase) ((Class) ClassResolver.invokeSuspend(View.MeasureSpec.getSize(0) + 2161, (char) (19608 + Color.green(0)), 20 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("setHideOnContentScrollEnabled").get(null)).getRegionDefinitions(context);
                } catch (IOException e) {
                    // For each of the three expected failures, the message is read reflectively
                    // and discarded. result stays null, so onPostExecute does nothing.
                    try {
                        IOException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                    } catch (Throwable th) {
                        // Unwraps the reflection wrapper so the real failure is thrown.
                        // sneakyThrow then passes it on unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                } catch (ServiceException e2) {
                    try {
                        ServiceException.class.getMethod("getMessage", new Class[0]).invoke(e2, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                } catch (ConnectionException e3) {
                    try {
                        ConnectionException.class.getMethod("getMessage", new Class[0]).invoke(e3, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                }
                return result;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }


        }

        @Override
        protected void onPreExecute() {
            // before starting the async

            super.onPreExecute();

        }

        @Override
        protected void onPostExecute(RegionDefinitions detailResult) {

            super.onPostExecute(detailResult);

            // A null result from a failed fetch leaves regions, accessToken and the geofence list
            // untouched.
            if (detailResult != null) {

                try {

                    regions = detailResult.getGeoRegions();
                    // accessToken is read only when the region list is present, because the token
                    // means something only alongside the fences it will be sent with.
                    if (regions != null) {

                        accessToken = detailResult.getRegionEventAccessToken();

                        // With autoStart, fences are built before connecting, so onConnected finds
                        // a filled list. Without it, any client connected earlier is disconnected
                        // and no fences are registered.
                        if (autoStart == true) {
                            buildGeofences();
                            requestPermissions();
                        } else {
                            if (permissionRequest != null) {
                                permissionRequest.disconnect();
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    ArrayList<Geofence> geofences;

    PendingIntent pendingIntent;

    /**
     * Appends one geofence per usable region to the existing list. It is also called from
     * onConnected when a cached location exists.
     */
    public void buildGeofences() {

        try {
            for (StoreRegion region : regions) {

                RegionCoordinates coordinates = region.getCoordinates();

                // The radius passes through longValue, so any fractional part is dropped. A radius
                // of 150.7 becomes 150.0 metres, and anything under 1 becomes 0.
                float radius = region.getRadius().longValue();

                // Regions with a zero radius or an empty store code are skipped. The store code
                // becomes the geofence request id, which is how a transition is matched back to
                // its store.
                if ((radius != 0.0f) && !TextUtils.isEmpty(region.getStoreCode())) {
                    // Transition types 3 are enter and exit together, and an expiration of -1
                    // means the fence never expires.
                    Geofence fence = new Geofence.Builder()
                            .setRequestId(region.getStoreCode())
                            .setTransitionTypes(3)
                            .setCircularRegion(coordinates.getLatitude().doubleValue(), coordinates.getLongitude().doubleValue(), radius)
                            .setExpirationDuration(-1L)
                            .build();
                    geofences.add(fence);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Called by the one-shot callback in onConnected with the first live fix. It does nothing with
     * it.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable, checked or not, is thrown unchanged.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
