/*
 * Checks the transaction status poll of the transaction view model against a fake network that
 * answers only success true. The callback must receive a non-null status. The recorded request
 * must target the statusPoll path ending in the transaction's UUID and carry the bearer string as
 * its Authorization header. The tenant and key arguments are passed along but are not asserted
 * here.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.ApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TransactionViewModelTest {
    @After
    public void freshClient() {
        ApiClient.getInstance();
    }

    @Test
    public void pollsTheTransactionsStatusWithTheUsersToken() throws Exception {
        final Request<?>[] sent = new Request<?>[1];
        // The P97 server's part: answers the status poll.
        Network server = new Network() {
            @Override
            public NetworkResponse performRequest(Request<?> request) {
                sent[0] = request;
                return new NetworkResponse("{\"success\":true}".getBytes(StandardCharsets.UTF_8));
            }
        };
        ApiClient.init(null, server, 1, null, 60);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A fixed UUID makes the expected path predictable; the assertion appends it through
        // toString, which yields the same text every time.
        UUID transaction = UUID.fromString("6f1c2a3e-0000-4000-8000-00000000abcd");
        final StatusPollResponse[] status = new StatusPollResponse[1];

        new TransactionViewModel(activity.getApplication()).getTransactionStatus(activity, transaction, "tenant-1", "key-1",
                "Bearer tok-9", response -> status[0] = response, error -> { throw new AssertionError(error); });
        for (int i = 0; i < 250 && status[0] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertNotNull(status[0]);
        // The canned body has no status fields, so this test proves the round trip and the shape
        // of the request, not the parsing of the poll result.
        assertTrue(sent[0].getUrl(), sent[0].getUrl().endsWith("v5/transactions/statusPoll/" + transaction));
        assertEquals("Bearer tok-9", sent[0].getHeaders().get("Authorization"));
    }
}
