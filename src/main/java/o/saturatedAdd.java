/*
 * A Glide ModelLoader that turns MediaStore video URIs into InputStreams from Glide's video
 * thumbnail fetcher. It serves a request only when the size is a thumbnail size and the options
 * set TARGET_FRAME to -1. Factory builds one loader per registration from a Context, and the
 * untyped handles and buildLoadData calls cast to Uri and delegate.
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
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

public class saturatedAdd implements ModelLoader {
    private final Context context;

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new saturatedAdd(this.context);
        }

        @Override
        public void teardown() {
        }
    }

    public boolean isSupported(Uri uri) {
        return MediaStoreUtil.isMediaStoreVideoUri(uri);
    }

    public saturatedAdd(Context context) {
        // The application context is kept so that the loader does not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    public ModelLoader.LoadData<InputStream> fetch(Uri uri, int i, int i2, Options options) {
        // Returning null tells Glide that this loader cannot serve the request, so another loader
        // must handle it.
        if (MediaStoreUtil.isThumbnailSize(i, i2) && isUnlimited(options)) {
            return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(this.context, uri));
        }
        return null;
    }

    private boolean isUnlimited(Options options) {
        Long l = options.get(VideoDecoder.TARGET_FRAME);
        // A missing TARGET_FRAME option gives null, which counts as not unlimited.
        return l != null && l.longValue() == -1;
    }

    @Override
    public boolean handles(Object uri) {
        // A model that is not a Uri throws ClassCastException here.
        return isSupported((Uri) uri);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object uri, int i, int i2, Options options) {
        return fetch((Uri) uri, i, i2, options);
    }
}
