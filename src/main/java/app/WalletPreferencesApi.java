/*
 * Wraps the v5/wallet/preferences endpoint in two asynchronous calls: a GET that reads preferences
 * and a POST that sends a SetPreferredRequest. Both calls answer with a GetPreference. Each call
 * first checks network availability and then the two required header strings, reporting a failure
 * to errorCallback and returning before any request is made. Otherwise it fills a header map and
 * hands everything to the shared ApiClient. The success listener deserializes the raw string into
 * GetPreference for callback, and transport errors are forwarded to errorCallback as they arrive.
 */
package app;

import android.app.Activity;

import api.QueryParam;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WalletPreferencesApi {
    /**
     * Never assigned, so execute always receives a null base URL.
     */
    private String baseUrl = null;
    /**
     * Created once per instance by the constructor and used by both calls.
     */
    private ApiClient requester = null;

    public WalletPreferencesApi() {
        requester = ApiClient.init();
    }

    
    /**
     * Gets the wallet preferences.
     * @param xP97Tenantid  (required)
     * @param xP97Apikey  (required)
     * @param Authorization  (optional)
     */
    public void getPreference(Activity context, String xP97Tenantid, String xP97Apikey, String Authorization, final Response.Listener<GetPreference> callback, final Response.ErrorListener errorCallback) {
        
        
        // An offline device gets an immediate VolleyError built from the no_internet_connection
        // string, before any parameter is checked.
        if (!o.NetworkUtils.isNetworkAvailable(context)) {
            errorCallback.onErrorResponse(new com.android.volley.VolleyError(context.getResources().getString(R.string.no_internet_connection)));
            return;
        }

        

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
             // The VolleyError's cause is an ApiException with status 400, which separates a
             // missing argument from a network failure.
             errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'",
                      new ApiException(
                              400,
                              "Missing the required parameter 'xP97Tenantid'"
                      )));
             return;
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
             errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'",
                      new ApiException(
                              400,
                              "Missing the required parameter 'xP97Apikey'"
                      )));
             return;
        }
        

        // create path and map variables
        String localVarPath = "v5/wallet/preferences";
        // Passed to execute empty; nothing is ever added to it.
        ArrayList<QueryParam> missing_fields = new ArrayList<QueryParam>();
        // Headers are the only request parameters. Authorization goes in even when null, so how a
        // null is sent depends on toParameterString.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // Stays empty; nothing is added as a query parameter.
        HashMap<String, String> localVarQueryParams = new HashMap<String, String>();

        localVarHeaderParams.put("x-p97-tenantid", ApiClient.toParameterString((Object) xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiClient.toParameterString((Object) xP97Apikey));
        localVarHeaderParams.put("Authorization", ApiClient.toParameterString((Object) Authorization));


        String localVarContentType = "application/json";

        String[] localVarAuthNames = new String[] {  };
        try {
            // Tenant id and API key go to execute directly as well as in the header map.
            requester.execute(context,xP97Tenantid,xP97Apikey,baseUrl, localVarPath, "GET", missing_fields, null, localVarHeaderParams, localVarQueryParams, localVarContentType, localVarAuthNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String stringResponse) {
                    parseResponse(stringResponse);
                }

                // Deserializes the response text with an empty second argument. An ApiException,
                // or a ClassCastException from the cast, goes to errorCallback instead of escaping
                // the Volley listener.
                public void parseResponse(String stringResponse) {
                    try {
                        GetPreference type = (GetPreference) ApiClient.deserialize(
                                stringResponse,
                                "",
                                GetPreference.class);
                        callback.onResponse(type);
                    } catch (ApiException | ClassCastException e) {
                        errorCallback.onErrorResponse(new VolleyError(e));
                    }
                }

            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // The VolleyError object is forwarded unchanged.
                    errorCallback.onErrorResponse(error);
                }
            });
        }
        catch (ApiException e) {
            // Setup failures thrown by execute are wrapped in a VolleyError, so callers only ever
            // receive that one error type.
            errorCallback.onErrorResponse(new VolleyError(e));
        }
    }

    
    /**
     * Sets the wallet preferences.
     * 
     * @param xP97Tenantid  (required)
     * @param xP97Apikey  (required)
     * @param Authorization  (optional)
     */
    public void setPreference(Activity context, SetPreferredRequest body, String xP97Tenantid, String xP97Apikey, String Authorization, final Response.Listener<GetPreference> callback, final Response.ErrorListener errorCallback) {
        
        // Guards run in the same order as in getPreference: network first, then tenant id, then
        // API key.
        if (!o.NetworkUtils.isNetworkAvailable(context)) {
              errorCallback.onErrorResponse(new com.android.volley.VolleyError(context.getResources().getString(R.string.no_internet_connection)));
                return;
            }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
             errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'",
                     new ApiException(
                             400,
                             "Missing the required parameter 'xP97Tenantid'"
                     )));
             return;
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
             errorCallback.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'",
                     new ApiException(
                             400,
                             "Missing the required parameter 'xP97Apikey'"
                     )));
             return;
        }
        

        // create path and map variables
        String localVarPath = "v5/wallet/preferences";
        // Passed to execute empty, as in getPreference.
        ArrayList<QueryParam> missing_fields = new ArrayList<QueryParam>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        HashMap<String, String> localVarQueryParams = new HashMap<String, String>();

        localVarHeaderParams.put("x-p97-tenantid", ApiClient.toParameterString((Object) xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiClient.toParameterString((Object) xP97Apikey));
        localVarHeaderParams.put("Authorization", ApiClient.toParameterString((Object) Authorization));


        String localVarContentType = "application/json";

        String[] localVarAuthNames = new String[] {  };
        try {
        // Same headers and path as the GET, but the method is POST and body is sent as the
        // payload. Unlike the two required header strings, body is not checked for null here.
        requester.execute(context, xP97Tenantid,xP97Apikey,baseUrl, localVarPath, "POST", missing_fields, body, localVarHeaderParams, localVarQueryParams, localVarContentType, localVarAuthNames, new Response.Listener<String>() {
            @Override
            public void onResponse(String stringResponse) {
                parseResponse(stringResponse);
            }

            // The reply is parsed as GetPreference, the same type the GET returns.
            public void parseResponse(String stringResponse) {
                try {
                    GetPreference type = (GetPreference) ApiClient.deserialize(
                            stringResponse,
                            "",
                            GetPreference.class);
                    callback.onResponse(type);
                } catch (ApiException e) {
                    errorCallback.onErrorResponse(new VolleyError(e));
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Transport errors are forwarded as they arrive.
                errorCallback.onErrorResponse(error);
            }
        });
    }
            catch (ApiException e) {
                    // Synchronous ApiException from execute is wrapped the same way as in
                    // getPreference.
                    errorCallback.onErrorResponse(new VolleyError(e));
    }

}
    


}
