/*
 * Adapts a request error callback to an ErrorSink. It passes on the code, throwable and data along
 * with the stored tag, and drops the URL and the header map.
 */
package o;

import java.util.List;
import java.util.Map;

final class ErrorForwarder implements RequestErrorCallback {
    private final ErrorSink sink;
    private final String tag;

    ErrorForwarder(ErrorSink sink, String tag) {
        this.sink = sink;
        this.tag = tag;
    }

    @Override
    public final void onError(String url, int code, Throwable throwable, byte[] data, Map<String, List<String>> map) {
        this.sink.onError(code, throwable, data, this.tag);
    }
}
