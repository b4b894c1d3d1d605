/*
 * Callback that takes the current order and location settings and keeps a LocationTracker in step
 * with them. When the order id differs from the tracker's, it stores the new id and calls
 * onOrderChanged. When the settings differ, it stores them, removes any active location updates,
 * and registers new ones built from the new settings. The two checks are independent and both run
 * on every call. The requestingUpdates flag records whether a registration is active.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service;

import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.logging.LogExtensionsKt;
import com.radiusnetworks.flybuy.sdk.pickup.data.LocationSettings;

import java.util.concurrent.TimeUnit;

import shared.Checks;
import shared.LocationUpdatesClient;
import shared.TwoArgFunction;
import kotlin.Unit;
public final class LocationUpdateAction implements TwoArgFunction {
    public final LocationTracker tracker;

    /**
     * The test pickup manager is stored as the tracker whose fields this callback reads and
     * writes.
     */
    public LocationUpdateAction(TestPickupManager testPickupManager) {
        this.tracker = testPickupManager;
    }

    @Override
    public final Object invoke(Object orderValue, Object settingsValue) {
        Order order = (Order) orderValue;
        LocationSettings settings = (LocationSettings) settingsValue;
        Checks.checkParameterNotNull(settings, "");
        Object currentOrderId = this.tracker.currentOrderId.getValue();
        // callback stays null unless the tracker has a callback set when the request is
        // registered.
        LocationUpdateCallback callback = null;
        // Ids are compared boxed, with a missing order counted as null; tracker id 5 with order id
        // 7, or id 5 with no order, both count as a change.
        if (!Checks.areEqual(currentOrderId, order != null ? Integer.valueOf(order.getId()) : null)) {
            this.tracker.currentOrderId.setValue(order != null ? Integer.valueOf(order.getId()) : null);
            this.tracker.onOrderChanged();
        }
        // Equal settings skip all re-registration, so repeated calls with the same settings leave
        // updates untouched.
        if (!Checks.areEqual(settings, this.tracker.locationSettings)) {
            LocationTracker locationTracker = this.tracker;
            // The settings are stored before rebuilding, so both requests below read the new
            // values.
            locationTracker.locationSettings = settings;
            // An active registration is removed with the same callback first, so the new one does
            // not add to it.
            if (locationTracker.requestingUpdates) {
                LogExtensionsKt.logd(locationTracker, true, "Removing location updates");
                LocationUpdatesClient client = locationTracker.locationClient;
                if (client == null) {
                    Checks.throwUninitialized("");
                    client = null;
                }
                LocationUpdateCallback currentCallback = locationTracker.locationCallback;
                if (currentCallback == null) {
                    Checks.throwUninitialized("");
                    currentCallback = null;
                }
                client.removeUpdates(currentCallback);
                locationTracker.requestingUpdates = false;
            }
            // After the removal above the flag is false, so this branch runs whenever the settings
            // changed.
            if (!locationTracker.requestingUpdates) {
                LocationRequest request = LocationRequest.valueOf();
                Checks.checkResultNotNull(request, "");
                LocationSettings currentSettings = locationTracker.locationSettings;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Seconds are converted to milliseconds for invoke; for example, an
                // updateIntervalSeconds of 10 gives 10000.
                long intervalSeconds = (long) currentSettings.updateIntervalSeconds;
                TimeUnit sourceUnit = TimeUnit.SECONDS;
                request.invoke(unit.convert(intervalSeconds, sourceUnit));
                request.create(1000L);
                request.invokeSuspend(currentSettings.priority);
                request.invokeSuspend(currentSettings.smallestDisplacement);
                // This first request is built only to be logged.
                LogExtensionsKt.logd(locationTracker, true, "Requesting location updates with " + request);
                LocationUpdatesClient client = locationTracker.locationClient;
                if (client == null) {
                    Checks.throwUninitialized("");
                    client = null;
                }
                // The request is built a second time for the actual registration
                LocationRequest updateRequest = LocationRequest.valueOf();
                Checks.checkResultNotNull(updateRequest, "");
                LocationSettings updateSettings = locationTracker.locationSettings;
                updateRequest.invoke(unit.convert((long) updateSettings.updateIntervalSeconds, sourceUnit));
                updateRequest.create(1000L);
                updateRequest.invokeSuspend(updateSettings.priority);
                updateRequest.invokeSuspend(updateSettings.smallestDisplacement);
                LocationUpdateCallback currentCallback = locationTracker.locationCallback;
                if (currentCallback == null) {
                    Checks.throwUninitialized("");
                } else {
                    callback = currentCallback;
                }
                // Registers the rebuilt request with the tracker's callback, passing the main
                // thread's Looper.
                client.requestUpdates(updateRequest, callback, Looper.getMainLooper());
                // Marked active so that the next settings change removes this registration first.
                locationTracker.requestingUpdates = true;
            }
        }
        return Unit.INSTANCE;
    }
}
