package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.QueryParam;

import com.android.volley.Request;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Test
    public void postCarriesQueryHeadersAndJsonBody() throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", "t1");
        Map<String, Object> body = new HashMap<>();
        body.put("refreshToken", "r1");
        Request<String> request = ApiClient.init().buildRequest("https://host/", "v5/oauth/refresh", "POST",
                Arrays.asList(new QueryParam("a", "1 2"), new QueryParam("", "dropped")), body, headers,
                new HashMap<>(), "application/json", new String[0], response -> { }, error -> { });

        assertEquals(Request.Method.POST, request.getMethod());
        assertEquals("https://host/v5/oauth/refresh?a=1+2", request.getUrl());
        assertEquals("t1", request.getHeaders().get("x-p97-tenantid"));
        assertEquals("application/json", request.getHeaders().get("Accept"));
        assertEquals("application/json", request.getBodyContentType());
        assertEquals("{\"refreshToken\":\"r1\"}", new String(request.getBody(), StandardCharsets.UTF_8));

        assertNull(ApiClient.init().buildRequest("https://host/", "x", "TRACE", null, null, headers,
                new HashMap<>(), "application/json", new String[0], response -> { }, error -> { }));
    }
}
