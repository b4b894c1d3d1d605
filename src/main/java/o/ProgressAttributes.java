package o;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ProgressAttributes {
    /**
     * Upload and download keys share one listener type and differ only by name.
     */
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> UPLOAD_PROGRESS_KEY = new AttributeKey<>("UploadProgressListenerAttributeKey");
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> DOWNLOAD_PROGRESS_KEY = new AttributeKey<>("DownloadProgressListenerAttributeKey");

    public static final AttributeKey getUploadProgressKey() {
        return UPLOAD_PROGRESS_KEY;
    }

    public static final AttributeKey getDownloadProgressKey() {
        return DOWNLOAD_PROGRESS_KEY;
    }

    /**
     * The new response comes from the original call re-wrapped with the observed body. The context is
     * passed only to the wrapper.
     */
    public static final HttpResponse attachProgressListener(HttpResponse requestWrapper, Function3<? super Long, ? super Long, ? super Continuation<? super Unit>, ? extends Object> progressListener) {
        Checks.checkNotNullParameter(requestWrapper, "");
        Checks.checkNotNullParameter(progressListener, "");

        // The content length is taken from the original response before the body is wrapped.
        ByteReadChannel wrap = io.ktor.client.utils.ByteChannelUtilsKt.observable(requestWrapper.getContent(), requestWrapper.getCoroutineContext(), io.ktor.http.HttpMessagePropertiesKt.contentLength((io.ktor.http.HttpMessage) requestWrapper), progressListener);

        return io.ktor.client.plugins.observer.DelegatedCallKt.wrapWithContent(requestWrapper.getCall(), wrap).getResponse();
    }
}
