/*
 * Serves as the error listener for requests sent by ApiClient.execute and holds every argument of
 * that call for its nested callbacks. A 401 response whose body SessionManager identifies as an
 * expired session starts SessionManager.renewSession, with ApiClient$4$3 and ApiClient$4$5 as its
 * callbacks. Every other error goes straight to the caller's error listener. A null error is
 * replaced by a generic one wrapping a 400 ApiException.
 */
package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.List;
import java.util.Map;

class ApiClient$4 implements Response.ErrorListener {
    final ApiClient this$0;
    final Map val$formParams;
    final String val$userToken;
    final String val$method;
    final List val$queryParams;
    final String val$baseUrl;
    final String val$contentType;
    final String[] val$authNames;
    final Map val$headerParams;
    final String val$userId;
    final Response.Listener val$listener;
    final Object val$body;
    final String val$path;
    final Activity val$activity;
    final Response.ErrorListener val$errorListener;

    ApiClient$4(ApiClient apiClient, String path, Activity activity, String userId, String userToken, Map headerParams, String baseUrl, String method, List queryParams, Object body, Map formParams, String contentType, String[] authNames, Response.Listener listener, Response.ErrorListener errorListener) {
        this.this$0 = apiClient;
        this.val$path = path;
        this.val$activity = activity;
        this.val$userId = userId;
        this.val$userToken = userToken;
        this.val$headerParams = headerParams;
        this.val$baseUrl = baseUrl;
        this.val$method = method;
        this.val$queryParams = queryParams;
        this.val$body = body;
        this.val$formParams = formParams;
        this.val$contentType = contentType;
        this.val$authNames = authNames;
        this.val$listener = listener;
        this.val$errorListener = errorListener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        if (volleyError != null) {
            // An error with no network response, or with any status other than 401, is not treated
            // as a session problem and is passed on unchanged.
            if (volleyError.networkResponse == null || volleyError.networkResponse.statusCode != 401) {
                this.val$errorListener.onErrorResponse(volleyError);
            } else if (volleyError.networkResponse.data != null) {
                // new String(byte[]) decodes the body with the platform default charset. Only a
                // body that SessionManager recognises as expired leads to renewal, so other 401s
                // reach the caller.
                if (SessionManager.isSessionExpired(new String(volleyError.networkResponse.data))) {
                    // String.contains is case-sensitive, so the flag is true only for paths
                    // containing the all-lowercase spelling shown.
                    SessionManager.renewSession(this.val$path.contains("v5/transactions/statuspoll"), this.val$activity, this.val$userId, this.val$userToken, new ApiClient$4$3(this), new ApiClient$4$5(this));
                } else {
                    this.val$errorListener.onErrorResponse(volleyError);
                }
            } else {
                this.val$errorListener.onErrorResponse(volleyError);
            }
        } else {
            // Because a null error is replaced here, this method never hands null to the caller's
            // error listener.
            VolleyError fallbackError = new VolleyError("Something went wrong please try after some time", new ApiException(400, "Something went wrong please try after some time"));
            this.val$errorListener.onErrorResponse(fallbackError);
        }
    }
}
