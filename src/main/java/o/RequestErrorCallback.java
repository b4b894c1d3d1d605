package o;

import java.util.List;
import java.util.Map;

/**
 * Told how a request to a URL failed: its status code, error, body and response headers.
 * ErrorForwarder is one; it is a separate type from ResponseCallback, which takes raw responses.
 */
interface RequestErrorCallback {
    void onError(String url, int code, Throwable throwable, byte[] data, Map<String, List<String>> headers);
}
