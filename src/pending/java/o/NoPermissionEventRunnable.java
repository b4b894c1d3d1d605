/*
 * Builds an event for the "app/location" feature, fills fixed placeholder params for any location
 * key missing from its PermissionInfo, and sends it. A blocked feature ends the run early, and a
 * failure is reported before the event is still handed to Analytics.
 */
package o;

public class NoPermissionEventRunnable implements java.lang.Runnable {
    public final android.content.Context context;

    public NoPermissionEventRunnable(android.content.Context context) {
        this.context = context;
    }

    public void run() {
        // Timestamped at run time, not when the runnable was created.
        Event localEvent = new Event(java.lang.System.currentTimeMillis());
        android.content.Context context2 = this.context;
        try {
            Feature feature = PermissionStore.get("app/location");
            PermissionInfo permissionInfo = new PermissionInfo(feature);
            // a blocked feature yields no event at all
            if (feature != null && feature.isBlocked()) {
                return;
            }
            // Each placeholder is added only when permissionInfo.keys lacks that key.
            if (!permissionInfo.keys.contains("longitude")) {
                localEvent.params.put("longitude", "-99");
            }
            if (!permissionInfo.keys.contains("latitude")) {
                localEvent.params.put("latitude", "-99");
            }
            if (!permissionInfo.keys.contains("additionalInfo")) {
                localEvent.params.put("additionalInfo", "NO_PERMISSION");
            }
            if (!permissionInfo.keys.contains("isMocked")) {
                localEvent.params.put("isMocked", "N/A");
            }
            localEvent.send(permissionInfo, context2);
        } catch (java.lang.Throwable th) {
            // A failure is reported with the exception text, and execution falls through so the
            // partly filled event is still passed to Analytics below.
            Analytics.instance.reportError(java.lang.String.format("Failed generating event %s's no permission event", "app/location"), th.toString());
        }
        Analytics.instance.send(localEvent);
    }
}
