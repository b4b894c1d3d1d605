package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;

import java.nio.charset.StandardCharsets;

import o.OrderKt;
import o.ResultCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthHelperTest {
    @After
    public void freshClient() {
        ApiClient.getInstance();
    }

    @Test
    public void aScreenSignsInThroughItsViewModelAndHearsTheRefusal() throws Exception {
        final Request<?>[] sent = new Request<?>[1];
        // The P97 server's part: refuses the login.
        Network server = new Network() {
            @Override
            public NetworkResponse performRequest(Request<?> request) {
                sent[0] = request;
                return new NetworkResponse("{\"success\":false}".getBytes(StandardCharsets.UTF_8));
            }
        };
        ApiClient.init(null, server, 1, null, 60);
        OrderKt screen = Robolectric.buildActivity(OrderKt.class).setup().get();
        UserCredentials user = new UserCredentials("ana@example.com", "secret");
        final Object[] heard = new Object[1];

        new AuthHelper(screen).login(user, false, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                heard[0] = result;
            }
        });
        for (int i = 0; i < 250 && heard[0] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertNotNull(sent[0]);
        assertEquals(Boolean.FALSE, heard[0]);
    }
}
