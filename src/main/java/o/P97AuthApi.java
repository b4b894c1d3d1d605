/*
 * Sends a token refresh as a POST to v5/oauth/refresh and passes the parsed P97AuthResponse to a
 * Volley listener. p97AuthRefresh first checks connectivity, then each required argument in turn;
 * the first failure goes to errorListener, and the method returns without sending anything.
 * Otherwise it puts the tenant id, API key and authorization into headers and sends the request
 * object as a JSON body through the shared ApiClient. Parsing errors and client errors are turned
 * into VolleyError for errorListener.
 */
package o;

import android.app.Activity;

import api.QueryParam;
import app.ApiClient;
import app.ApiException;

import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class P97AuthApi {
  private ApiClient apiClient;
  /**
   * No code in this class assigns this field, so execute always receives null here; the user's
   * token travels in the Authorization header instead.
   */
  private String accessToken = null;

  public P97AuthApi() {
    apiClient = ApiClient.init();
  }

 /**
 * Refreshes the access token (POST v5/oauth/refresh).
 * @param request refresh request body
 * @param xP97Tenantid tenant id header
 * @param xP97Apikey API key header
 * @param authorization access token of the user
 */
  public void p97AuthRefresh(Activity currentActivity, P97AuthRefreshRequest request, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<P97AuthResponse> responseListener, final Response.ErrorListener errorListener) {
    // The connectivity check comes before the argument checks, so offline callers get the
    // localized network message even if arguments are missing.
    if(!NetworkUtils.isNetworkAvailable(currentActivity)){
      // errorListener is called without a null check, so callers must always supply one.
      errorListener.onErrorResponse(new VolleyError(currentActivity.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.markFragmentsCreated)));
      return;
    }
    
    // verify the required parameter 'request' is set
    if (request == null) {
       // The VolleyError carries an ApiException with code 400, so callers can tell a missing
       // argument apart from a transport failure.
       errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh")));
       return;
    }
    
    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
       errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh")));
       return;
    }
    
    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
       errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh")));
       return;
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
       errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh")));
       return;
    }
    
    // create path and map variables
    String path = "v5/oauth/refresh";

// Defining query parameter list as per the query parameters
    final ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
    
    // Query and form maps stay empty; only the headers carry data.
    final Map<String, String> headerParams = new HashMap<String, String>();
    
    final HashMap<String, String> formParams = new HashMap<String, String>();

     // Tenant id, API key and the user's token go out as headers after passing through
     // parameterToString.
     headerParams.put("x-p97-tenantid", ApiClient.toParameterString((Object) xP97Tenantid));
     headerParams.put("x-p97-apikey", ApiClient.toParameterString((Object) xP97Apikey));
     headerParams.put("Authorization", ApiClient.toParameterString((Object) authorization));
     
    final String[] contentTypes = {
      "application/json","text/json","application/x-www-form-urlencoded"
    };
    String contentType = contentTypes[0]; //Always json

    // The chosen type is application/json and never starts with multipart/form-data, so the
    // multipart branch is not taken and the request object itself becomes the body.
    Object postBody = contentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : request;

    // No auth scheme names are given, so authentication rests on the three headers above.
    String[] authNames = new String[] {  };

    try {
      apiClient.execute(currentActivity, xP97Tenantid, xP97Apikey, accessToken, path, "POST", queryParams, postBody, headerParams, formParams, contentType, authNames, new Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                // The raw response string is parsed into P97AuthResponse; an ApiException from
                // parsing is sent to errorListener instead of responseListener.
                P97AuthResponse returnValue = (P97AuthResponse) ApiClient.deserialize(response, "", P97AuthResponse.class);
                responseListener.onResponse(returnValue);
            } catch (ApiException exception) {
                errorListener.onErrorResponse(new VolleyError(exception));
            }
            }
        }        
        , new ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            // Transport errors from Volley are forwarded unchanged, with no wrapping.
            errorListener.onErrorResponse(error);
          }
        });
    } catch (ApiException exception) {
            // An ApiException thrown while execute sets up the call is reported the same way as a
            // parsing failure.
            errorListener.onErrorResponse(new VolleyError(exception));
    }    
  }

  
}
