/*
 * Deprecated contract for checking location settings for a LocationRequestSet through an
 * ApiClient, returning a pending call for the outcome.
 */
package o;

@Deprecated
public interface LocationSettingsChecker {
    PendingCall<LocationSettingsOutcome> checkLocationSettings(ApiClient client, LocationRequestSet request);
}
