package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class UriLoader implements invokeAll {
    private final Context appContext;

    @Override
    public boolean create(Object model) {
        return canHandleUri((Uri) model);
    }

    @Override
    public invokeAll.invokeSuspend invokeSuspend(Object model, int width, int height, scale options) {
        return buildLoadData((Uri) model, width, height, options);
    }

    public UriLoader(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static class Factory implements isShutdown<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public invokeAll<Uri, InputStream> invoke(RateLimitExecutorService2 rateLimitExecutorService2) {
            return new UriLoader(this.context);
        }
    }

    public invokeAll.invokeSuspend<InputStream> buildLoadData(Uri uri, int width, int height, scale options) {
        if (fillcolor.values(width, height)) {
            return new invokeAll.invokeSuspend<>(new DistanceMatrixRow(uri), TimeZoneApi.adO_(this.appContext, uri));
        }
        return null;
    }

    public boolean canHandleUri(Uri uri) {
        return fillcolor.adJ_(uri);
    }
}
