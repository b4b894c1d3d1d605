package o;

import android.graphics.Bitmap;

/** Turns a loaded bitmap into another (rounded corners, a border...); invoke names it for the cache key. */
public interface MainDispatcherFactory {
    Bitmap bEK_(Bitmap source);

    String invoke();
}
