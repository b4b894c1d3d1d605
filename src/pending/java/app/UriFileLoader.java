package app;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

public final class UriFileLoader implements DataLoader {
    private final android.content.Context context;

    static class FilePathFetcher implements StaticMapsRequestImageFormat<File> {
        private static final String[] PROJECTION = new String[]{"_data"};
        private final android.content.Context context;
        private final Uri uri;

        @Override
        public void create() {
        }

        @Override
        public void valueOf() {
        }

        FilePathFetcher(android.content.Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public void invoke(LoadPriority priority, invoke<? super File> callback) {
            Cursor cursor = this.context.getContentResolver().query(this.uri, PROJECTION, null, null, null);
            String str = null;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        str = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    }
                } finally {
                    cursor.close();
                }
            }
            if (TextUtils.isEmpty(str)) {
                callback.valueOf(new FileNotFoundException("Failed to find file path for: " + this.uri));
                return;
            }
            callback.create(new File(str));
        }

        @Override
        public Class<File> invoke() {
            return File.class;
        }

        @Override
        public DataOrigin values() {
            return DataOrigin.LOCAL;
        }
    }

    public static final class Factory implements DataLoaderFactory<Uri, File> {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public DataLoader<Uri, File> build(RateLimitExecutorService2 rateLimitExecutorService2) {
            return new UriFileLoader(this.context);
        }
    }

    @Override
    public boolean handles(Object obj) {
        return canHandle((Uri) obj);
    }

    @Override
    public LoadData buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        return buildUriLoadData((Uri) obj, i, i2, options);
    }

    public UriFileLoader(android.content.Context context) {
        this.context = context;
    }

    public LoadData<File> buildUriLoadData(Uri uri, int i, int i2, LoadOptions options) {
        return new LoadData<>(new DistanceMatrixRow(uri), new FilePathFetcher(this.context, uri));
    }

    public boolean canHandle(Uri uri) {
        return MediaUris.isMediaContentUri(uri);
    }
}
