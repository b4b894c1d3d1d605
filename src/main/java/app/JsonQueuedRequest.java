/*
 * Queued request whose JSON body is turned into a string once, at construction, with the id fixed
 * at 2.
 */
package app;

import org.json.JSONObject;

public class JsonQueuedRequest extends QueuedRequest {
    public final String json;

    public JsonQueuedRequest(String url, JSONObject json, RequestItems items) {
        super(2, url, items);
        this.json = json.toString();
    }
}
