package app;

import com.android.volley.Response;

/**
 * Success of a session renewal: sends the original request again, with the renewed access token and the caller's own
 * listeners behind ApiClient$4$3$5 and ApiClient$4$3$2. When it can't be built, the activity gets
 * the action of ApiClient$4$3$1.
 */
class ApiClient$4$3 implements Response.Listener<String> {
    final ApiClient$4 this$1;

    ApiClient$4$3(ApiClient$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onResponse(String response) {
        ApiClient$4 call = this.this$1;
        // The retry goes out with the renewed access token in place of the expired one.
        if (call.val$headerParams.containsKey("Authorization")) {
            call.val$headerParams.put("Authorization", response);
        }
        try {
            call.this$0.enqueue(call.val$baseUrl, call.val$path, call.val$method, call.val$queryParams, call.val$body,
                    call.val$headerParams, call.val$formParams, call.val$contentType, call.val$authNames,
                    new ApiClient$4$3$5(this), new ApiClient$4$3$2(this));
        } catch (ApiException e) {
            new ApiClient$4$3$1(this).perform();
        }
    }
}
