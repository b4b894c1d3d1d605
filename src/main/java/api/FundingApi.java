package api;

import app.ApiException;
import ai.evrovel.android.nickthegreek.R;
import app.ApiClient;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Process;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Client for the wallet funding endpoint. All requests go through the shared ApiClient instance.
 */
public class FundingApi {
    private String basePath = null;

    private ApiClient apiClient;

    public FundingApi() {
        ApiClient client;
        client = ApiClient.init();

        this.apiClient = client;
    }

    /**
     * Posts the funding request. The result reaches only the two listeners: a parsed
     * FundingResponse, or a VolleyError for no network, a send failure or an unreadable response.
     */
    public void requestFunding(Activity activity, FundingRequest fundingRequest, String tenantId, String apiKey, String authorization, Response.Listener<FundingResponse> listener, Response.ErrorListener errorListener) {
        try {
            // Labelled block, so that a failure to obtain the location can skip the location
            // update without skipping the request.
            locationUpdate: {
                Location location;
                try {
                    Object[] args = {activity};
                    // The reflected method is cached under a fixed key, so the class load and
                    // lookup happen only on the first call.
                    Object method = ReflectionHelper.methodCache.get(679110635);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass((Process.myPid() >> 22) + 2161,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19608),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                                .getMethod("bBX_", Context.class);
                        ReflectionHelper.methodCache.put(679110635, method);
                    }
                    // Static method called with the activity as its only Context argument. The
                    // result is cast straight to Location.
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the target, so the cause is rethrown to
                    // match on the real error. Only an ApiException skips the update. Anything
                    // else reaches the outer catch and is rethrown.
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (ApiException apiException) {
                        break locationUpdate;
                    }
                }
                try {
                    // Runs only when the location lookup succeeded.
                    LocationTracker.updateLocation(activity, location);
                } catch (ApiException apiException) {
                    // a failed location update does not stop the request
                }
            }
            // Checked after the location step, so an offline device still attempts the location
            // update.
            if (!NetworkStatus.isAvailable(activity)) {
                String string = activity.getResources().getString(R.string.network_unavailable);
                errorListener.onErrorResponse(new VolleyError(string));
                return;
            }
            // missing parameters are reported and no request is sent
            if (fundingRequest == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'siteId'",
                        new ApiException(400, "Missing the required parameter 'siteId'")));
                return;
            }
            if (tenantId == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'",
                        new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (apiKey == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'",
                        new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            if (authorization == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'",
                        new ApiException(400, "Missing the required parameter 'authorization'")));
                return;
            }
            ArrayList<QueryParam> queryParams = new ArrayList<>();
            Map<String, String> headerParams = new HashMap<>();
            HashMap<String, String> formParams = new HashMap<>();
            // Null values still go through stringify, so the headers are set on every call.
            headerParams.put("x-p97-tenantid", ApiClient.toParameterString(tenantId));
            headerParams.put("x-p97-apikey", ApiClient.toParameterString(apiKey));
            headerParams.put("Authorization", ApiClient.toParameterString(authorization));
            // No auth names, so authentication rests only on the headers set here.
            String[] authNames = new String[0];
            try {
                this.apiClient.execute(activity, tenantId, apiKey, this.basePath, "v5/wallet/funding", "POST", queryParams, fundingRequest, headerParams, formParams, "application/json", authNames, new Response.Listener<String>() {
                    public void handleResponse(String response) {
                        try {
                            // A response that cannot be deserialized is reported through the error
                            // listener, not thrown.
                            listener.onResponse((FundingResponse) ApiClient.deserialize(response, "", FundingResponse.class));
                        } catch (ApiException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }

                    @Override
                    public void onResponse(String response) {
                        handleResponse(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        errorListener.onErrorResponse(volleyError);
                    }
                });
            } catch (ApiException e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves the method unchanged, even checked ones, without
            // declaring them.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler allows throwing a checked
        // exception here. The return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
