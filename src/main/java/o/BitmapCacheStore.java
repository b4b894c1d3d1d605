package o;

import com.android.volley.toolbox.ImageLoader;

/** Where the shared image loader keeps decoded bitmaps by request URL. */
public interface BitmapCacheStore extends ImageLoader.ImageCache {
}
