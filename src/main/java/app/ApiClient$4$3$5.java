/*
 * Passes a successful string response straight to the caller's listener captured by ApiClient$4.
 * onResponse and deliver do the same thing.
 */
package app;

import com.android.volley.Response;

class ApiClient$4$3$5 implements Response.Listener<String> {
    final ApiClient$4$3 this$2;

    ApiClient$4$3$5(ApiClient$4$3 outer) {
        this.this$2 = outer;
    }

    @Override
    public void onResponse(String response) {
        deliver(response);
    }

    public void deliver(String response) {
        this.this$2.this$1.val$listener.onResponse(response);
    }
}
