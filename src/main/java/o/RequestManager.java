/*
 * Creates one shared Volley request queue and image loader on first use and tags requests before
 * adding them to that queue. getInstance creates the single instance under a class-wide lock. The
 * constructor stores the context in a static field, then builds the queue, then the image loader,
 * which is built on top of the queue.
 */
package o;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class RequestManager {
    public static final String TAG;

    static {
        TAG = "RequestManager";
    }

    private static RequestManager instance;
    private static android.content.Context appContext;

    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private BitmapCacheStore imageCache;

    private RequestManager(android.content.Context context) {
        // This must be assigned before getRequestQueue runs, because that method reads appContext
        // to create the queue.
        appContext = context;
        requestQueue = getRequestQueue();
        imageLoader = getImageLoader();
    }

    /**
     * Only the first caller's context is kept; contexts passed on later calls are ignored once the
     * instance exists.
     */
    public static RequestManager getInstance(android.content.Context context) {
        synchronized (RequestManager.class) {
            if (instance == null) {
                instance = new RequestManager(context);
            }

            return instance;
        }
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());
        }

        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            BitmapImageCache cache = BitmapImageCache.create(null);
            // The same cache object serves as the loader's cache and is kept in imageCache; the
            // cast throws ClassCastException if the created cache is not a BitmapCacheStore.
            imageCache = (BitmapCacheStore) cache;
            imageLoader = new ImageLoader(getRequestQueue(), cache);
        }

        return imageLoader;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        addToRequestQueue(request, tag, false);
    }

    // disableCaching turns off the response cache for this request
    public <T> void addToRequestQueue(Request<T> request, String tag, boolean disableCaching) {
        // A null or empty tag falls back to TAG, so a request added with "" is tagged
        // "RequestManager".
        request.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        // Passing false leaves the request's own cache setting unchanged; it does not turn caching
        // on.
        if (disableCaching) request.setShouldCache(false);
        getRequestQueue().add(request);
    }
}
