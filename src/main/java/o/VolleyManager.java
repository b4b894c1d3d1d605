/*
 * Holds one process-wide Volley RequestQueue and ImageLoader behind a synchronized getInstance.
 * The constructor creates both through their lazy getters, and the ImageLoader runs on that same
 * queue with a BitmapImageCache, which is also kept as imageCache.
 */
package o;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleyManager {
    private static VolleyManager instance;
    private static Context appContext;

    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private BitmapCacheStore imageCache;

    private VolleyManager(Context context){
        appContext = context;
        this.requestQueue = getRequestQueue();
        this.imageLoader = getImageLoader();
    }

    public static synchronized VolleyManager getInstance(Context context) {
        // Later calls ignore their context and return the first instance.
        if (instance == null)
            instance = new VolleyManager(context);

        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());

        return requestQueue;
    }

    public ImageLoader getImageLoader(){
        if (imageLoader == null){
            BitmapImageCache bitmapCache = BitmapImageCache.create(null);
            imageCache = (BitmapCacheStore) bitmapCache;
            imageLoader = new ImageLoader(getRequestQueue(), bitmapCache);
        }

        return imageLoader;
    }
}
