/*
 * Glide model loader for MediaStore image URIs: Factory creates a new UriLoader on each build
 * call, handles accepts only MediaStore image URIs, and buildLoadData returns a thumbnail fetcher
 * keyed on the URI when the requested size counts as a thumbnail size.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

public class UriLoader implements ModelLoader {
    private final Context appContext;

    @Override
    public boolean handles(Object model) {
        // The raw overrides cast the model to Uri, so any other model type throws
        // ClassCastException.
        return canHandleUri((Uri) model);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return buildLoadData((Uri) model, width, height, options);
    }

    public UriLoader(Context context) {
        // Keeps the application context so a loader never holds a shorter-lived context such as an
        // Activity.
        this.appContext = context.getApplicationContext();
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader(this.context);
        }

        @Override
        public void teardown() {
        }
    }

    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height, Options options) {
        if (MediaStoreUtil.isThumbnailSize(width, height)) {
            return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(this.appContext, uri));
        }
        // Null tells Glide this loader cannot serve that size, so other registered loaders may
        // try.
        return null;
    }

    public boolean canHandleUri(Uri uri) {
        return MediaStoreUtil.isMediaStoreImageUri(uri);
    }
}
