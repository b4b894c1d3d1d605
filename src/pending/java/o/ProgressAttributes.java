/*
 * Provides the attribute keys for upload and download progress listeners. It also rebuilds a
 * request with its body wrapped together with the URL, content length and a given progress
 * listener.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressAttributes {
    private static final AttributeKey<ProgressListener<Long, Long, Continuation<? super Unit>, Object>> UPLOAD_PROGRESS_KEY = new AttributeKey<>("UploadProgressListenerAttributeKey");
    private static final AttributeKey<ProgressListener<Long, Long, Continuation<? super Unit>, Object>> DOWNLOAD_PROGRESS_KEY = new AttributeKey<>("DownloadProgressListenerAttributeKey");

    public static final AttributeKey getUploadProgressKey() {
        return UPLOAD_PROGRESS_KEY;
    }

    public static final AttributeKey getDownloadProgressKey() {
        return DOWNLOAD_PROGRESS_KEY;
    }

    public static final RequestWrapper attachProgressListener(RequestWrapper requestWrapper, ProgressListener<? super Long, ? super Long, ? super Continuation<? super Unit>, ? extends Object> progressListener) {
        Checks.checkNotNullParameter(requestWrapper, "");
        Checks.checkNotNullParameter(progressListener, "");

        // The content length is taken from the original request before wrapping and passed in
        // along with the URL.
        ProgressBody wrap = ProgressBodies.wrap(requestWrapper.getUrl(), requestWrapper.getBody(), ContentLengthHelper.contentLength((RequestLike) requestWrapper), progressListener);

        // Only the original headers and the wrapped body are passed to the builder to form the new
        // request.
        return RequestBuilder.create(requestWrapper.getHeaders(), wrap).build();
    }
}
