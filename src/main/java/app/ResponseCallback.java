package app;

import com.android.volley.VolleyError;

/**
 * Told by VolleyErrorForwarder how a request failed: with the body of the server's error reply,
 * or with the error itself when there is no body; the tag names the request.
 */
public interface ResponseCallback {
    void onErrorBody(String body, String requestTag);

    void onError(VolleyError error, String requestTag);
}
