/*
 * Adapts a Volley error listener to ResponseCallback. An error that carries response bytes is
 * decoded as UTF-8 and passed to onErrorBody with the request tag. Any other error goes to
 * onError, and nothing happens when the callback is null.
 */
package app;

import java.io.UnsupportedEncodingException;

public class VolleyErrorForwarder implements com.android.volley.Response.ErrorListener {
   private String requestTag;
   private ResponseCallback callback;
   String responseBody = null;

   public VolleyErrorForwarder(ResponseCallback callback, String requestTag) {
      this.callback = callback;
      this.requestTag = requestTag;
   }

   public void onErrorResponse(com.android.volley.VolleyError error) {
      if(this.callback != null) {
         if(error.networkResponse != null && error.networkResponse.data != null) {
            try {
               // The decoded body is also kept in responseBody; UTF-8 is a charset every Java
               // runtime must support, so the empty catch is not reached.
               String body = this.responseBody = new String(error.networkResponse.data, "UTF-8");
               this.callback.onErrorBody(body, this.requestTag);
            } catch (UnsupportedEncodingException ignored) {
            }
         } else {
            this.callback.onError(error, this.requestTag);
         }

      }
   }
}
