/*
 * Extends Volley's Request with optional caller headers, content type and HttpEntity body; the
 * subclasses only choose the HTTP method. Volley calls getHeaders, getBodyContentType and getBody
 * when sending. It then calls parseNetworkResponse to decode the reply and deliverResponse to hand
 * the string to the listener.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import org.apache.http.HttpEntity;

/**
 * Volley request of the P97 client: sends the given headers and optional entity body, and
 * delivers the reply body as a string to the listener.
 */
abstract class EntityRequest extends Request<String> {
    private final Map<String, String> headers;
    private final String contentType;
    private final HttpEntity entity;
    private final Response.Listener<String> listener;

    EntityRequest(int method, String url, Map<String, String> headers, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.headers = headers;
        this.contentType = contentType;
        this.entity = entity;
        this.listener = listener;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A null map falls back to Volley's default headers, while a caller's map is returned as
        // it is.
        return headers != null ? headers : super.getHeaders();
    }

    @Override
    public String getBodyContentType() {
        // An explicit content type wins over the entity's own header. For example, a JSON entity
        // sent with contentType "text/plain" goes out as text/plain.
        if (contentType != null) {
            return contentType;
        }
        if (entity != null && entity.getContentType() != null) {
            return entity.getContentType().getValue();
        }
        return super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (entity == null) {
            // No entity means no body at all, which GetRequest relies on by always passing null.
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            entity.writeTo(out);
        } catch (IOException e) {
            // A write failure is rethrown as AuthFailureError because getBody may only throw that
            // checked type, so the request fails instead of sending a partial body.
            throw new AuthFailureError(e.getMessage(), e);
        }
        return out.toByteArray();
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        // The charset comes from the reply's Content-Type header, and UTF-8 is used when the
        // header names none.
        String body = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
        return Response.success(body, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
