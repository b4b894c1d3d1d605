/*
 * Forwards a Volley error received through ApiClient$4$3 unchanged to the original error listener
 * held by the enclosing ApiClient$4.
 */
package app;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ApiClient$4$3$2 implements Response.ErrorListener {
    final ApiClient$4$3 this$2;

    ApiClient$4$3$2(ApiClient$4$3 outer) {
        this.this$2 = outer;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.this$2.this$1.val$errorListener.onErrorResponse(volleyError);
    }
}
