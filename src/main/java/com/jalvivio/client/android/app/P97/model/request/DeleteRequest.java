/*
 * Fixes the method to Volley's DELETE and passes every other argument unchanged to EntityRequest,
 * which builds the headers, body and reply string. A null entity sends no body.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/** DELETE request of the P97 client (see EntityRequest). */
public class DeleteRequest extends EntityRequest {
    public DeleteRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.DELETE, url, headers, contentType, entity, listener, errorListener);
    }
}
