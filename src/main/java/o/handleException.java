package o;

import android.graphics.Bitmap;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source the image loader can read a request's image from (content URIs, the network ...):
 * values tells whether it handles the request, invoke loads it.
 */
public abstract class handleException {
    public abstract boolean values(AndroidExceptionPreHandler request);

    public abstract invoke invoke(AndroidExceptionPreHandler request, int networkPolicy) throws IOException;

    /**
     * How many times a failed load may be retried; none by default.
     */
    int getPriority() {
        return 0;
    }

    /**
     * Whether a retry may go ahead on the given network; a source that needs none says no.
     */
    boolean isNetworkUsable(boolean airplaneMode, NetworkInfo networkInfo) {
        return false;
    }

    /**
     * Whether the loaded stream may be read again for a retry.
     */
    boolean isCacheable() {
        return false;
    }

    /**
     * What a load gives: a bitmap or a stream to decode, and where it came from.
     */
    public static final class invoke {
        final Bitmap bitmap;
        final InputStream stream;
        final isLazy.valueOf loadedFrom;

        public invoke(Bitmap bitmap, isLazy.valueOf loadedFrom) {
            this.bitmap = bitmap;
            this.stream = null;
            this.loadedFrom = loadedFrom;
        }

        public invoke(InputStream stream, isLazy.valueOf loadedFrom) {
            this.bitmap = null;
            this.stream = stream;
            this.loadedFrom = loadedFrom;
        }
    }
}
