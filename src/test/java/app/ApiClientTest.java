/*
 * Tests the API client's request builder and its error listener directly. The first test builds a
 * POST and checks the joined URL, the encoded query, the headers and the JSON body, then shows
 * that TRACE yields null. The second builds the client's error listener for a wallets GET while
 * the device is offline. It then feeds the listener two 401 responses whose error messages differ.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import api.QueryParam;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Test
    public void postCarriesQueryHeadersAndJsonBody() throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", "t1");
        Map<String, Object> body = new HashMap<>();
        body.put("refreshToken", "r1");
        // Base and path are joined as given. The param with an empty name is dropped, and the
        // space in "1 2" is form-encoded as +, which gives ?a=1+2.
        Request<String> request = ApiClient.init().buildRequest("https://host/", "v5/oauth/refresh", "POST",
                Arrays.asList(new QueryParam("a", "1 2"), new QueryParam("", "dropped")), body, headers,
                new HashMap<>(), "application/json", new String[0], response -> { }, error -> { });

        assertEquals(Request.Method.POST, request.getMethod());
        assertEquals("https://host/v5/oauth/refresh?a=1+2", request.getUrl());
        assertEquals("t1", request.getHeaders().get("x-p97-tenantid"));
        assertEquals("application/json", request.getHeaders().get("Accept"));
        assertEquals("application/json", request.getBodyContentType());
        // The body map is serialised to compact JSON in UTF-8; with a single key, the output does
        // not depend on HashMap ordering.
        assertEquals("{\"refreshToken\":\"r1\"}", new String(request.getBody(), StandardCharsets.UTF_8));

        // For TRACE the builder returns null instead of a request.
        assertNull(ApiClient.init().buildRequest("https://host/", "x", "TRACE", null, null, headers,
                new HashMap<>(), "application/json", new String[0], response -> { }, error -> { }));
    }

    @Test
    public void expiredSessionIsRenewedOtherFailuresPassThrough() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network leaves the token renewal unable to send anything, and the
        // second expectation relies on that.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        List<VolleyError> errors = new ArrayList<>();
        ApiClient$4 onError = new ApiClient$4(ApiClient.init(), "v5/wallets", activity, "tenant", "key", new HashMap(),
                "https://host/", "GET", new ArrayList(), null, new HashMap(), "application/json", new String[0],
                response -> { }, errors::add);

        // A 401 whose message is not an expired token is handed to the caller's error callback as
        // the very same object.
        VolleyError refused = new VolleyError(new NetworkResponse(401, "{\"success\":false,\"error\":{\"message\":\"Wrong password\"}}".getBytes(StandardCharsets.UTF_8), false, 0L, new ArrayList<>()));
        onError.onErrorResponse(refused);
        assertSame(refused, errors.get(0));

        // An expired session goes to the token renewal, which makes no request while offline.
        onError.onErrorResponse(new VolleyError(new NetworkResponse(401, "{\"success\":false,\"error\":{\"message\":\"Access token expired\"}}".getBytes(StandardCharsets.UTF_8), false, 0L, new ArrayList<>())));
        // The renewal reports its failure through the same callback, with a message taken from a
        // string resource of the app.
        assertEquals(activity.getString(ai.evrovel.android.nickthegreek.R.string.pickup_mark_fragments_created), errors.get(1).getMessage());
    }
}
