/*
 * Declares a Binder interface for location services: the last known location, the current
 * location, geofences, and starting or stopping location updates delivered to a receiver or a
 * PendingIntent, with results reported through callbacks. Several methods are marked deprecated,
 * and removeLocationUpdates is overloaded for removal by receiver or by update object.
 */
package app;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.location.LocationRequest;

public interface LocationManagerService extends IInterface {
  @Deprecated
  Location getLastLocation() throws RemoteException;
  
  void addGeofences(GeofenceRequest request, GeofenceCallback callback, String name) throws RemoteException;
  
  @Deprecated
  void getCurrentLocation(CurrentLocationRequest request, LocationStatusCallback callback) throws RemoteException;
  
  void removeLocationUpdates(LocationReceiver receiver, UpdateStatusCallback callback) throws RemoteException;
  
  @Deprecated
  void removeLocationUpdates(LocationRequestUpdate update) throws RemoteException;
  
  void requestLocationUpdates(LocationReceiver receiver, LocationRequest request, UpdateStatusCallback callback) throws RemoteException;
  
  void requestLocationUpdatesIntent(IntentUpdateRequest request, PendingIntent pendingIntent, StatusCallback callback) throws RemoteException;
}
