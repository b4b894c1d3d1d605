/*
 * A remote task that pairs a callback holder with a location request and, when executed, asks the
 * location client to start updates, passing the task completion along.
 */
package o;

import android.os.RemoteException;

public final class LocationRequestCall implements RemoteTask {
    public final com.google.android.gms.location.LocationRequest request;
    public final CallbackHolder client;

    public LocationRequestCall(CallbackHolder callbackHolder, com.google.android.gms.location.LocationRequest locationRequest) {
        this.client = callbackHolder;
        this.request = locationRequest;
    }

    @Override
    public final void execute(Object remoteClient, Object taskSource) throws RemoteException {
        CallbackHolder callbackHolder = this.client;
        com.google.android.gms.location.LocationRequest locationRequest = this.request;
        // The casts require remoteClient to be a LocationClientImpl and taskSource a
        // TaskCompletion; any other type throws ClassCastException.
        LocationClientImpl locationClient = (LocationClientImpl) remoteClient;
        TaskCompletion completion = (TaskCompletion) taskSource;
        ClientKey clientKey = LocationApi.CLIENT_KEY;
        locationClient.requestLocationUpdates(callbackHolder, locationRequest, completion);
    }
}
