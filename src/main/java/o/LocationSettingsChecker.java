/*
 * Deprecated contract for asking a client to check location settings and returning a pending
 * result.
 */
package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationSettingsResult;

@Deprecated
public interface LocationSettingsChecker {
    PendingResult<LocationSettingsResult> checkLocationSettings(ApiClient client, LocationRequestSet request);
}
