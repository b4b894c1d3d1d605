/*
 * Base for calls on Apis.MAIN_API: a delivered object is cast to Result and set as the result, and
 * a failure Status becomes a StatusResult.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class ResultCallbackAdapter extends ApiCalls.ApiCall {
  public ResultCallbackAdapter(ApiClient apiClient) {
    super(Apis.MAIN_API, apiClient);
  }

  @Override
  public final void deliverResult(Object obj) {
    super.setResult((Result) obj);
  }

  @Override
  public final Result createFailedResult(Status status) {
    return new StatusResult(status, null);
  }
}
