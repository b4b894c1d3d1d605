package o;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the bytes behind an image URI over the network, honouring the cache policy flags of
 * {@link CachePolicy}. CoroutineExceptionHandler is the OkHttp implementation.
 */
public interface HttpDownloader {
    Response load(Uri uri, int policy) throws IOException;

    /** A loaded body: its stream, whether it came from the disk cache, and its length (-1 unknown). */
    class Response {
        final InputStream stream;
        final boolean cached;
        final long contentLength;

        public Response(InputStream stream, boolean loadedFromCache, long contentLength) {
            if (stream == null) {
                throw new IllegalArgumentException("Stream may not be null.");
            }
            this.stream = stream;
            this.cached = loadedFromCache;
            this.contentLength = contentLength;
        }

        public InputStream getInputStream() {
            return stream;
        }

        /** A loaded body is always a stream to decode, never a ready bitmap. */
        public Bitmap getBitmap() {
            return null;
        }

        public long getContentLength() {
            return contentLength;
        }
    }

    /** An HTTP answer of 300 or more. */
    class ResponseException extends IOException {
        final boolean localCacheOnly;
        final int responseCode;

        public ResponseException(String message, int policy, int responseCode) {
            super(message);
            this.localCacheOnly = CachePolicy.isOfflineOnly(policy);
            this.responseCode = responseCode;
        }
    }
}
