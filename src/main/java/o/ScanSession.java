package o;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A geofence event delivered to LocalSitesRepository: the customer entered (1) or left (2) the
 * area of the stores whose codes name the geofences.
 */
public final class ScanSession {
    private final GeofencingEvent event;

    private ScanSession(GeofencingEvent event) {
        this.event = event;
    }

    /** The event the intent carries, or null when it carries none. */
    public static ScanSession fromIntent(Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        return event == null ? null : new ScanSession(event);
    }

    public boolean hasError() {
        return event.hasError();
    }

    public int getErrorCode() {
        return event.getErrorCode();
    }

    public int getEventType() {
        return event.getGeofenceTransition();
    }

    public Location getLocation() {
        return event.getTriggeringLocation();
    }

    /** The stores of the geofences that fired, each named by its store code. */
    public List<Store> getStores() {
        List<Store> stores = new ArrayList<>();
        List<Geofence> geofences = event.getTriggeringGeofences();
        if (geofences != null) {
            for (Geofence geofence : geofences) {
                Store store = new Store();
                store.setCode(geofence.getRequestId());
                stores.add(store);
            }
        }
        return stores;
    }
}
