package api;

import app.ApiException;
import ai.evrovel.android.nickthegreek.R;
import app.ApiClient;
import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the store endpoints. Both methods report only through the given listeners.
 */
public class StoresApi {
    private String basePath = null;

    private ApiClient apiClient;

    public StoresApi() {
        ApiClient client;
        client = ApiClient.init();

        this.apiClient = client;
    }

    /**
     * Fetches one store by id. storeId must not be null, because toString on it throws
     * NullPointerException before any request is built.
     */
    public void getStoreDetails(Activity activity, String storeId, String tenantId, String apiKey, Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> listener, Response.ErrorListener errorListener) {
        if (!NetworkStatus.isAvailable(activity)) {
            String string = activity.getResources().getString(R.string.network_unavailable);
            errorListener.onErrorResponse(new VolleyError(string));
            return;
        }
        // missing parameters are reported to the error listener and no request is sent
        if (tenantId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5",
                    new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5")));
            return;
        }
        if (apiKey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5",
                    new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5")));
            return;
        }
        // The id is escaped before it is placed in the path, so characters such as '/' cannot add
        // path segments.
        String path = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", this.apiClient.urlEncode(storeId.toString()));
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiClient.toParameterString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.toParameterString(apiKey));
        String[] authNames = new String[0];
        try {
            // A GET has no body, so null is passed.
            this.apiClient.execute(activity, tenantId, apiKey, this.basePath, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames, new Response.Listener<String>() {
                private void handleStoreDetailsResponse(String response) {
                    try {
                        // A deserialization failure becomes a VolleyError on the error listener,
                        // not an exception to the caller.
                        listener.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiClient.deserialize(response, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }

                @Override
                public void onResponse(String response) {
                    handleStoreDetailsResponse(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            // A failure to queue the request is reported the same way as a network error.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * Lists stores. The caller's query parameters are passed through unchanged and may narrow the
     * list. No Authorization header is added for this call.
     */
    public void getStoreList(Activity activity, String tenantId, String apiKey, List<QueryParam> queryParams, Response.Listener<StoreListResponse> listener, Response.ErrorListener errorListener) {
        if (!NetworkStatus.isAvailable(activity)) {
            String string = activity.getResources().getString(R.string.network_unavailable);
            errorListener.onErrorResponse(new VolleyError(string));
            return;
        }
        // missing parameters are reported to the error listener and no request is sent
        if (tenantId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList",
                    new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList")));
            return;
        }
        if (apiKey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList",
                    new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList")));
            return;
        }
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiClient.toParameterString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.toParameterString(apiKey));
        String[] authNames = new String[0];
        try {
            // An empty list from the caller sends no query string parameters.
            this.apiClient.execute(activity, tenantId, apiKey, this.basePath, "v5/stores", "GET", queryParams, null, headerParams, formParams, "application/json", authNames, new Response.Listener<String>() {
                private void handleStoreListResponse(String response) {
                    try {
                        listener.onResponse((StoreListResponse) ApiClient.deserialize(response, "", StoreListResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }

                @Override
                public void onResponse(String response) {
                    handleStoreListResponse(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            // Send failures go to the same error listener as HTTP errors, so callers handle both
            // in one place.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
