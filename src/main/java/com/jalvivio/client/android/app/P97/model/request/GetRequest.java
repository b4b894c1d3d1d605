package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

/** GET request of the P97 client (see EntityRequest); it carries no body. */
public class GetRequest extends EntityRequest {
    public GetRequest(String url, Map<String, String> headers, String contentType, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, headers, contentType, null, listener, errorListener);
    }
}
