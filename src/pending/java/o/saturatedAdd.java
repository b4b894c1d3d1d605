package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class saturatedAdd implements invokeAll {
    private final Context context;

    public static class Factory implements isShutdown<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public invokeAll<Uri, InputStream> invoke(RateLimitExecutorService2 multiFactory) {
            return new saturatedAdd(this.context);
        }
    }

    public boolean isSupported(Uri uri) {
        return fillcolor.isSupportedUri(uri);
    }

    public saturatedAdd(Context context) {
        this.context = context.getApplicationContext();
    }

    public invokeSuspend<InputStream> fetch(Uri uri, int i, int i2, scale options) {
        if (fillcolor.values(i, i2) && isUnlimited(options)) {
            return new invokeSuspend<>(new DistanceMatrixRow(uri), TimeZoneApi.buildFetcher(this.context, uri));
        }
        return null;
    }

    private boolean isUnlimited(scale options) {
        Long l = options.invokeSuspend(SmoothRateLimiter.create);
        return l != null && l.longValue() == -1;
    }

    @Override
    public boolean create(Object uri) {
        return isSupported((Uri) uri);
    }

    @Override
    public invokeAll.invokeSuspend invokeSuspend(Object uri, int i, int i2, scale options) {
        return fetch((Uri) uri, i, i2, options);
    }
}
