/*
 * Glide model loader that turns a media content Uri into a local File. canHandle accepts only Uris
 * that MediaUris reports as media content. buildLoadData keys each load by the Uri and gives it a
 * FilePathFetcher, which queries the content resolver for the _data column and passes a File for
 * that path to Glide's callback. Factory creates a new loader from its stored context on every
 * build call.
 */
package app;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.io.FileNotFoundException;

public final class UriFileLoader implements ModelLoader {
    private final android.content.Context context;

    static class FilePathFetcher implements DataFetcher<File> {
        private static final String[] PROJECTION = new String[]{"_data"};
        private final android.content.Context context;
        private final Uri uri;

        /**
         * There is nothing to release, since loadData closes its cursor itself; cancel also does
         * nothing, so a query that has started always runs to the end.
         */
        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        FilePathFetcher(android.content.Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super File> callback) {
            // The query runs synchronously on the thread that calls loadData; a null cursor skips
            // straight to the failure check below.
            Cursor cursor = this.context.getContentResolver().query(this.uri, PROJECTION, null, null, null);
            String str = null;
            if (cursor != null) {
                try {
                    // Only the first row is read, and an empty cursor leaves the path null. The
                    // finally block still closes the cursor when getColumnIndexOrThrow throws
                    // because the _data column is missing.
                    if (cursor.moveToFirst()) {
                        str = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    }
                } finally {
                    cursor.close();
                }
            }
            // A null or empty path, from a null cursor, no rows or an empty column value, is
            // reported through onLoadFailed as a FileNotFoundException and is not thrown.
            if (TextUtils.isEmpty(str)) {
                callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + this.uri));
                return;
            }
            callback.onDataReady(new File(str));
        }

        @Override
        public Class<File> getDataClass() {
            return File.class;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static final class Factory implements ModelLoaderFactory<Uri, File> {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, File> build(MultiModelLoaderFactory multiFactory) {
            return new UriFileLoader(this.context);
        }

        @Override
        public void teardown() {
        }
    }

    @Override
    public boolean handles(Object obj) {
        // The cast is unchecked, so a model that is not a Uri throws ClassCastException here.
        return canHandle((Uri) obj);
    }

    @Override
    public LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        return buildUriLoadData((Uri) obj, i, i2, options);
    }

    public UriFileLoader(android.content.Context context) {
        this.context = context;
    }

    public LoadData<File> buildUriLoadData(Uri uri, int i, int i2, Options options) {
        // Width, height and options are ignored, and the cache key is the Uri alone, so every
        // requested size of one Uri shares a single key.
        return new LoadData<>(new ObjectKey(uri), new FilePathFetcher(this.context, uri));
    }

    public boolean canHandle(Uri uri) {
        return MediaUris.isMediaContentUri(uri);
    }
}
