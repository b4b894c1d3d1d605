/*
 * Fixes the method to Volley's PUT. Headers, content type, entity and both listeners go unchanged
 * to EntityRequest, which sends the body and decodes the reply.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/** PUT request of the P97 client (see EntityRequest). */
public class PutRequest extends EntityRequest {
    public PutRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.PUT, url, headers, contentType, entity, listener, errorListener);
    }
}
