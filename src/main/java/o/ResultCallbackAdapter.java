/*
 * Abstract Google Play services API call built on the library's ApiMethodImpl, bound to the given
 * client, whose failure result is always a LocationSettingsResult.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

abstract class ResultCallbackAdapter extends BaseImplementation.ApiMethodImpl {
  public ResultCallbackAdapter(GoogleApiClient apiClient) {
    super(com.google.android.gms.internal.location.zzbp.zzb, apiClient);
  }

  @Override
  public final void setResult(Object obj) {
    // Casts the untyped result to Result before passing it to the base class, so a non-Result
    // object fails here with ClassCastException.
    super.setResult((Result) obj);
  }

  @Override
  public final Result createFailedResult(Status status) {
    // On failure the caller still receives a LocationSettingsResult that carries the status, with
    // null for its second field.
    return new LocationSettingsResult(status, null);
  }
}
