/*
 * Fetches the user input verification status with a GET to v5/userinput/verification/status and
 * passes the parsed UserInputVerificationstatusResponse to a Volley listener. payOutsideStoreV5
 * first checks connectivity, then the tenant id, API key and authorization; the first failure goes
 * to errorListener, and nothing is sent. Otherwise the three values go out as headers through the
 * shared ApiClient with no body. Parsing errors and client errors reach errorListener as
 * VolleyError.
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
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class UserInputVerificationApi {
  private ApiClient apiClient;
  /**
   * Nothing in this class sets this field, so execute always receives null and the token rides in
   * the Authorization header.
   */
  private String accessToken = null;

  public UserInputVerificationApi() {
    apiClient = ApiClient.init();
  }

 /**
 * Fetches the user input verification status (GET v5/userinput/verification/status).
 * @param xP97Tenantid tenant id header
 * @param xP97Apikey API key header
 * @param authorization access token of the user
 */
  public void payOutsideStoreV5(Activity currentActivity, final String xP97Tenantid, final String xP97Apikey, final String authorization, final Response.Listener<UserInputVerificationstatusResponse> responseListener, final Response.ErrorListener errorListener) {
    // Connectivity is checked before any argument, so when offline the network message wins over a
    // missing-argument error.
    if(!NetworkUtils.isNetworkAvailable(currentActivity)){
      errorListener.onErrorResponse(new VolleyError(currentActivity.getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.markFragmentsCreated)));
      return;
    }
    
    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
       // Each missing argument is reported with an ApiException of code 400, and the method
       // returns before building the request.
       errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5")));
       return;
    }
    
    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
       errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5")));
       return;
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
       errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5")));
       return;
    }
    
    // create path and map variables
    String path = "v5/userinput/verification/status".replaceAll("\\{format\\}","json");

// Defining query parameter list as per the query parameters
    final ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
    
    final Map<String, String> headerParams = new HashMap<String, String>();
    
    // Query and form maps are sent empty.
    final HashMap<String, String> formParams = new HashMap<String, String>();

     headerParams.put("x-p97-tenantid", ApiClient.toParameterString((Object) xP97Tenantid));
     headerParams.put("x-p97-apikey", ApiClient.toParameterString((Object) xP97Apikey));
     headerParams.put("Authorization", ApiClient.toParameterString((Object) authorization));
     
    final String[] contentTypes = {
      "application/json","text/json","application/x-www-form-urlencoded"
    };
    String contentType = contentTypes[0]; //Always json

    // With application/json chosen, the multipart branch is not taken and the body is null, which
    // suits a GET.
    HttpEntity postBody = contentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : null;

    String[] authNames = new String[] {  };

    try {
      apiClient.execute(currentActivity, xP97Tenantid, xP97Apikey, accessToken, path, "GET", queryParams, postBody, headerParams, formParams, contentType, authNames, new Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                // The response string is parsed into the status model; a parsing ApiException goes
                // to errorListener, so responseListener only ever sees a parsed object.
                UserInputVerificationstatusResponse returnValue = (UserInputVerificationstatusResponse) ApiClient.deserialize(response, "", UserInputVerificationstatusResponse.class);
                responseListener.onResponse(returnValue);
            } catch (ApiException exception) {
                errorListener.onErrorResponse(new VolleyError(exception));
            }
            }
        }        
        , new ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            // Volley transport errors are passed through as they are.
            errorListener.onErrorResponse(error);
          }
        });
    } catch (ApiException exception) {
            // A setup failure inside execute reaches the same errorListener, wrapped in a
            // VolleyError.
            errorListener.onErrorResponse(new VolleyError(exception));
    }    
  }

  
}
