/*
 * Forwards a Volley error unchanged to the caller's error listener. ApiClient$4 passes it to
 * SessionManager.renewSession as the failure callback.
 */
package app;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ApiClient$4$5 implements Response.ErrorListener {
    final ApiClient$4 this$1;

    ApiClient$4$5(ApiClient$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.this$1.val$errorListener.onErrorResponse(volleyError);
    }
}
