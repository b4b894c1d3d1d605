package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.ApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StoresApiTest {
    @After
    public void freshClient() {
        ApiClient.getInstance();
    }

    @Test
    public void listsTheFuelStoresTheServerReturns() throws Exception {
        final Request<?>[] sent = new Request<?>[1];
        // The P97 server's part: answers the store list call.
        Network server = new Network() {
            @Override
            public NetworkResponse performRequest(Request<?> request) {
                sent[0] = request;
                return new NetworkResponse("{\"success\":true,\"response\":{\"data\":[{\"storeId\":\"S-17\"}]}}"
                        .getBytes(StandardCharsets.UTF_8));
            }
        };
        ApiClient.init(null, server, 1, null, 60);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final StoreListResponse[] stores = new StoreListResponse[1];

        new StoresApi().getStoreList(activity, "tenant-1", "key-1", new ArrayList<QueryParam>(),
                response -> stores[0] = response, error -> { throw new AssertionError(error); });
        for (int i = 0; i < 250 && stores[0] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals("S-17", stores[0].getResponse().getData().get(0).getStoreId());
        assertEquals("http://localhost:8080/v5/stores", sent[0].getUrl());
        assertEquals(Request.Method.GET, sent[0].getMethod());
        assertEquals("tenant-1", sent[0].getHeaders().get("x-p97-tenantid"));
        assertEquals("key-1", sent[0].getHeaders().get("x-p97-apikey"));
    }

    @Test
    public void aMissingApiKeyIsReportedAndNothingIsSent() throws Exception {
        final Request<?>[] sent = new Request<?>[1];
        Network server = new Network() {
            @Override
            public NetworkResponse performRequest(Request<?> request) {
                sent[0] = request;
                return new NetworkResponse("{\"success\":true}".getBytes(StandardCharsets.UTF_8));
            }
        };
        ApiClient.init(null, server, 1, null, 60);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final VolleyError[] failure = new VolleyError[1];

        new StoresApi().getStoreList(activity, "tenant-1", null, new ArrayList<QueryParam>(),
                response -> { throw new AssertionError("no response expected"); }, error -> failure[0] = error);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertEquals("Missing the required parameter 'xP97Apikey' when calling getStoreList", failure[0].getMessage());
        assertNull(sent[0]);
    }
}
