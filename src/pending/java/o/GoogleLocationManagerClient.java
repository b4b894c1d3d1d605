/*
 * Binds to the location service and turns listener and pending-listener update requests into calls
 * on its interface. Each transport is kept in a map keyed by its listener key, and every read or
 * write of a map happens while synchronized on that map. This lets a later remove find, release
 * and unregister the transport. Before each call, hasFeature checks what the connected service
 * reports: newer services get registerListener, unregisterListener or flushLocations with a
 * callback, while older ones get a ServiceCall through execute or a direct fallback result.
 * onDisconnected empties all three maps, so removals made after a disconnect report false.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.location.LocationRequest;

public final class GoogleLocationManagerClient extends BaseGmsClient {
  /**
   * Pending-listener transports by ListenerSpec.Key, touched only while synchronized on this map.
   */
  private final SimpleMap pendingTransports = new SimpleMap<>();
  /**
   * Listener transports by ListenerSpec.Key, under the same locking rule as pendingTransports.
   */
  private final SimpleMap listenerTransports = new SimpleMap<>();
  /**
   * Cleared in onDisconnected under its own lock, like the other two maps.
   */
  private final SimpleMap geofenceTransports = new SimpleMap<>();

  public GoogleLocationManagerClient(
      Context context,
      Looper looper,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener,
      ClientSettings clientSettings) {
    super(context, looper, 23, connectionCallbacks, connectionFailedListener, clientSettings);
  }

  /**
   * Returns true only when the connected service lists a feature with the same name and at least
   * the requested version. A null list, no name match or a lower version gives false; for example,
   * asking for version 2 when the service reports version 1 returns false. The scan stops at the
   * first name match, so a later entry with the same name is never looked at.
   */
  private final boolean hasFeature(Feature feature) {
    Feature[] availableFeatures = getConnectedFeatures();
    Feature found = null;
    if (availableFeatures == null) {
      return false;
    }
    int length = availableFeatures.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        break;
      }
      Feature candidate = availableFeatures[i];
      if (feature.getName().equals(candidate.getName())) {
        found = candidate;
        break;
      }
      i++;
    }
    if (found == null || found.getVersion() < feature.getVersion()) {
      return false;
    }
    return true;
  }

  @Override
  public final Feature[] getAvailableFeatures() {
    // Advertises the full LocationFeatures set, whereas hasFeature checks only what the connected
    // service reports.
    return LocationFeatures.ALL_FEATURES;
  }

  @Override
  public final IInterface createServiceInterface(IBinder iBinder) {
    // A null binder yields null. A same-process implementation found under the descriptor is used
    // directly; any other binder is wrapped in a proxy. The descriptor string here matches the one
    // returned by getServiceDescriptor.
    GoogleLocationManagerService googleLocationManagerService;
    if (iBinder == null) {
      googleLocationManagerService = null;
    } else {
      IInterface queryLocalInterface =
          iBinder.queryLocalInterface(
              "com.google.android.gms.location.internal.IGoogleLocationManagerService");
      if (queryLocalInterface instanceof GoogleLocationManagerService) {
        googleLocationManagerService = (GoogleLocationManagerService) queryLocalInterface;
      } else {
        googleLocationManagerService = new GoogleLocationManagerServiceProxy(iBinder);
      }
    }
    return googleLocationManagerService;
  }

  public final void addGeofences(
      GeofencingRequest geofencingRequest,
      PendingIntent pendingIntent,
      StatusCallback statusCallback)
      throws RemoteException {
    // Both arguments are checked before the service is called; the status callback is wrapped in a
    // GeofencingCallback without a check of its own.
    Preconditions.checkNotNull(geofencingRequest, "geofencingRequest can't be null.");
    Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
    ((GoogleLocationManagerService) getService())
        .addGeofences(geofencingRequest, pendingIntent, new GeofencingCallback(statusCallback));
  }

  public final void flushLocations(
      FlushLocationsRequest flushLocationsRequest, StatusCallback statusCallback)
      throws RemoteException {
    // Throws before any feature check when the client is not connected.
    checkConnected();
    // Services with FEATURE_CONTEXT receive the request and reply through FlushCallback; otherwise
    // the request object is never sent.
    if (hasFeature(LocationFeatures.FEATURE_CONTEXT)) {
      ((GoogleLocationManagerService) getService())
          .flushLocations(flushLocationsRequest, new FlushCallback(this, statusCallback));
    } else {
      // Older services answer directly without a request object
      statusCallback.onResult(((GoogleLocationManagerService) getService()).getFallbackResult());
    }
  }

  public final void removeListenerUpdates(
      ListenerSpec.Key key, boolean removeFromService, StatusCallback statusCallback)
      throws RemoteException {
    // The map lock is held across the removal, the release and the service call, so a request for
    // the same key on another thread waits until this removal finishes.
    synchronized (this.listenerTransports) {
      ListenerTransport listenerTransport = (ListenerTransport) this.listenerTransports.remove(key);
      if (listenerTransport == null) {
        // There is no transport under this key, for example after onDisconnected cleared the map,
        // so false is reported without contacting the service.
        statusCallback.onResult(Boolean.FALSE);
      } else {
        // The transport is already out of the map and released before the service is contacted.
        listenerTransport.release();
        if (removeFromService) {
          // Newer services unregister through an UpdateRequest. Older ones receive a ServiceCall
          // with 2 as its first argument and the transport in the fourth slot, the same slot
          // requestListenerUpdates uses. Both callbacks are built with Boolean.TRUE.
          if (hasFeature(LocationFeatures.FEATURE_LISTENER_UPDATES)) {
            ((GoogleLocationManagerService) getService())
                .unregisterListener(
                    UpdateRequest.forListener(null, listenerTransport, null, null),
                    new ListenerCallback(this, Boolean.TRUE, statusCallback));
          } else {
            ((GoogleLocationManagerService) getService())
                .execute(
                    new ServiceCall(
                        2, null, null, listenerTransport, null, new BooleanCallback(Boolean.TRUE, statusCallback), null));
          }
        } else {
          // This is a local removal only: the service registration is left in place and true is
          // reported.
          statusCallback.onResult(Boolean.TRUE);
        }
      }
    }
  }

  public final void removePendingUpdates(
      ListenerSpec.Key key, boolean removeFromService, StatusCallback statusCallback)
      throws RemoteException {
    // Follows the same steps as removeListenerUpdates, but on pendingTransports and with the
    // transport in the third ServiceCall slot.
    synchronized (this.pendingTransports) {
      PendingListenerTransport pendingListenerTransport =
          (PendingListenerTransport) this.pendingTransports.remove(key);
      if (pendingListenerTransport == null) {
        statusCallback.onResult(Boolean.FALSE);
      } else {
        pendingListenerTransport.release();
        if (removeFromService) {
          if (hasFeature(LocationFeatures.FEATURE_LISTENER_UPDATES)) {
            ((GoogleLocationManagerService) getService())
                .unregisterListener(
                    UpdateRequest.forPendingListener(null, pendingListenerTransport, null, null),
                    new ListenerCallback(this, Boolean.TRUE, statusCallback));
          } else {
            ((GoogleLocationManagerService) getService())
                .execute(
                    new ServiceCall(
                        2, null, pendingListenerTransport, null, null, new BooleanCallback(Boolean.TRUE, statusCallback), null));
          }
        } else {
          statusCallback.onResult(Boolean.TRUE);
        }
      }
    }
  }

  public final void requestListenerUpdates(
      ListenerHolder listenerHolder,
      LocationRequest locationRequest,
      StatusCallback statusCallback)
      throws RemoteException {
    ListenerSpec spec = listenerHolder.getSpec();
    ListenerSpec.Key key = spec.getKey();
    // Fails early on a missing key
    key.getClass();
    // The feature is checked once, before the lock is taken, and that result decides both the
    // reuse choice and the call path.
    boolean hasFeature = hasFeature(LocationFeatures.FEATURE_LISTENER_UPDATES);
    synchronized (this.listenerTransports) {
      ListenerTransport previous = (ListenerTransport) this.listenerTransports.get(key);
      ListenerTransport transport;
      // Without the listener feature, an existing transport is updated in place and kept, and
      // previous is nulled. With the feature, a new transport always replaces the map entry, and
      // the old one, if any, is handed to UpdateRequest.forListener as previous.
      if (previous != null && !hasFeature) {
        previous.update(spec);
        transport = previous;
        previous = null;
      } else {
        transport = new ListenerTransport(listenerHolder);
        this.listenerTransports.put(key, transport);
      }
      // The connection is checked only after the map holds the chosen transport.
      checkConnected();
      // The key's tag is sent along on both the newer and the older path.
      String tag = key.getTag();
      if (hasFeature) {
        ((GoogleLocationManagerService) getService())
            .registerListener(
                UpdateRequest.forListener(previous, transport, null, tag),
                locationRequest,
                new ListenerCallback(this, null, statusCallback));
      } else {
        // The older path copies the request through the LocationRequest.create builder, calls
        // invoke(null) on it and wraps the built request in RequestParams. The ServiceCall then
        // uses 1 as its first argument, puts the transport in the fourth slot and adds a
        // TransportCallback tied to that transport.
        GoogleLocationManagerService service = (GoogleLocationManagerService) getService();
        LocationRequest.create builder = new LocationRequest.create(locationRequest);
        builder.invoke(null);
        RequestParams params = RequestParams.of(null, builder.create());
        service.execute(
            new ServiceCall(
                1,
                params,
                null,
                transport,
                null,
                new TransportCallback(statusCallback, transport),
                tag));
      }
    }
  }

  public final void requestPendingUpdates(
      ListenerHolder listenerHolder,
      LocationRequest locationRequest,
      StatusCallback statusCallback)
      throws RemoteException {
    // Mirrors requestListenerUpdates for PendingListenerTransport, using pendingTransports, the
    // third ServiceCall slot and a PendingTransportCallback.
    ListenerSpec spec = listenerHolder.getSpec();
    ListenerSpec.Key key = spec.getKey();
    // Fails early on a missing key
    key.getClass();
    boolean hasFeature = hasFeature(LocationFeatures.FEATURE_LISTENER_UPDATES);
    synchronized (this.pendingTransports) {
      PendingListenerTransport previous = (PendingListenerTransport) this.pendingTransports.get(key);
      PendingListenerTransport transport;
      if (previous != null && !hasFeature) {
        previous.update(spec);
        transport = previous;
        previous = null;
      } else {
        transport = new PendingListenerTransport(listenerHolder);
        this.pendingTransports.put(key, transport);
      }
      checkConnected();
      String tag = key.getTag();
      if (hasFeature) {
        ((GoogleLocationManagerService) getService())
            .registerListener(
                UpdateRequest.forPendingListener(previous, transport, null, tag),
                locationRequest,
                new ListenerCallback(this, null, statusCallback));
      } else {
        GoogleLocationManagerService service = (GoogleLocationManagerService) getService();
        LocationRequest.create builder = new LocationRequest.create(locationRequest);
        builder.invoke(null);
        RequestParams params = RequestParams.of(null, builder.create());
        service.execute(
            new ServiceCall(
                1,
                params,
                transport,
                null,
                null,
                new PendingTransportCallback(statusCallback, transport),
                tag));
      }
    }
  }

  @Override
  public final void onDisconnected(int cause) {
    // The base handling runs first. Each map is then cleared under its own lock, one after
    // another, so no two map locks are ever held together.
    super.onDisconnected(cause);
    synchronized (this.pendingTransports) {
      this.pendingTransports.clear();
    }
    synchronized (this.listenerTransports) {
      this.listenerTransports.clear();
    }
    synchronized (this.geofenceTransports) {
      this.geofenceTransports.clear();
    }
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.location.internal.GoogleLocationManagerService.START";
  }

  @Override
  public final String getServiceDescriptor() {
    // Matches the descriptor queried in createServiceInterface.
    return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
  }

  @Override
  public final boolean usesClientTelemetry() {
    return true;
  }

  @Override
  public final int getMinApkVersion() {
    return 11717000;
  }
}
