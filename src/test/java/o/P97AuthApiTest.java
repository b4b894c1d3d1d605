package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;

import app.ApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class P97AuthApiTest {
    @After
    public void freshClient() {
        ApiClient.getInstance();
    }

    @Test
    public void tradesTheRefreshTokenForNewTokens() throws Exception {
        final Request<?>[] sent = new Request<?>[1];
        // The P97 server's part: answers the refresh call with new tokens.
        Network server = new Network() {
            @Override
            public NetworkResponse performRequest(Request<?> request) {
                sent[0] = request;
                return new NetworkResponse("{\"success\":true,\"response\":{\"accessToken\":\"tok-new\",\"refreshToken\":\"ref-new\"}}"
                        .getBytes(StandardCharsets.UTF_8));
            }
        };
        ApiClient.init(null, server, 1, null, 60);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        P97AuthRefreshRequest request = new P97AuthRefreshRequest();
        request.setRefreshToken("ref-old");
        final P97AuthResponse[] reply = new P97AuthResponse[1];

        new P97AuthApi().p97AuthRefresh(activity, request, "tenant-1", "key-1", "Bearer tok-old",
                response -> reply[0] = response, error -> { throw new AssertionError(error); });
        for (int i = 0; i < 250 && reply[0] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals("tok-new", reply[0].getResponse().getAccessToken());
        assertTrue(sent[0].getUrl(), sent[0].getUrl().endsWith("v5/oauth/refresh"));
        assertEquals("tenant-1", sent[0].getHeaders().get("x-p97-tenantid"));
        assertEquals("Bearer tok-old", sent[0].getHeaders().get("Authorization"));
        assertTrue(new String(sent[0].getBody(), StandardCharsets.UTF_8).contains("ref-old"));
    }
}
