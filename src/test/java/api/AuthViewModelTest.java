/*
 * Exercises the login call of the auth view model in two ways. In the first, no network is active,
 * and the returned LiveData already holds an error result with the app's network-unavailable
 * string and no data. In the second, the shared API client is re-initialised with a fake Volley
 * network, and the test waits for the response, then inspects the request the client sent. After
 * each test the client singleton is fetched through getInstance.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import ai.evrovel.android.nickthegreek.R;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;

import java.nio.charset.StandardCharsets;

import app.ApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    @Test
    public void signingInOfflineReportsTheMissingNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        // getValue() is read at once, with no looper idling, so the offline result must already be
        // set by the time login returns.
        ApiResult<P97AuthResponse> result = new AuthViewModel(activity.getApplication())
                .login(activity, new P97AuthRequest()).getValue();

        assertNull(result.getData());
        assertEquals(activity.getString(R.string.network_unavailable), result.getError().getMessage());
    }

    @After
    public void freshClient() {
        ApiClient.getInstance();
    }

    @Test
    public void signingInPostsTheCredentialsAndReadsTheToken() throws Exception {
        // A one-element array lets the anonymous network record the request it receives, because
        // an inner class can only capture effectively final locals.
        final Request<?>[] sent = new Request<?>[1];
        // The P97 server's part: answers the login call with a token.
        Network server = new Network() {
            @Override
            public NetworkResponse performRequest(Request<?> request) {
                sent[0] = request;
                // The canned body has success true and a response.accessToken of tok-9, which is
                // the value the final asserts look for.
                return new NetworkResponse(("{\"success\":true,\"response\":{\"accessToken\":\"tok-9\"}}")
                        .getBytes(StandardCharsets.UTF_8));
            }
        };
        // Re-initialises the shared client so that the login request reaches the fake network
        // above and sets sent[0].
        ApiClient.init(null, server, 1, null, 60);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        P97AuthRequest request = new P97AuthRequest();
        request.setUsername("ana@example.com");
        request.setPassword("secret");

        androidx.lifecycle.LiveData<ApiResult<P97AuthResponse>> result =
                new AuthViewModel(activity.getApplication()).login(activity, request);
        // Waits up to 250 rounds of 20 ms, about 5 seconds. Each round sleeps so the request can
        // run, then idles the main looper so the delivered response can be posted into the
        // LiveData. The loop stops as soon as a value appears.
        for (int i = 0; i < 250 && result.getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertNotNull(result.getValue());
        assertNull(result.getValue().getError());
        assertEquals("tok-9", result.getValue().getData().getResponse().getAccessToken());
        // The URL is passed as the failure message, so a wrong endpoint shows up in the test
        // output.
        assertTrue(sent[0].getUrl(), sent[0].getUrl().endsWith("v5/oauth/login"));
        assertEquals(Request.Method.POST, sent[0].getMethod());
        assertTrue(sent[0].getHeaders().containsKey("x-p97-tenantid"));
        // Only checks that the username appears quoted somewhere in the body, not the whole JSON
        // layout.
        assertTrue(new String(sent[0].getBody(), StandardCharsets.UTF_8).contains("\"ana@example.com\""));
    }
}
