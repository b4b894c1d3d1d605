/*
 * A Volley string request whose form parameters come from a values method called reflectively on
 * target, and whose headers come from a static valueOf method that receives target. Each Method is
 * resolved once, cached in ReflectionLookup.cache under a fixed key, and reused by every request
 * object that reads the same key. A null result from values becomes an empty map. Exceptions from
 * the reflected code are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class PollingViewModelFactory$15 extends com.android.volley.toolbox.StringRequest {
    /**
     * Stays fixed for the life of the request. It is the receiver in getParams and the only
     * argument in getHeaders.
     */
    final java.lang.Object target;

    public PollingViewModelFactory$15(
        java.lang.Object target,
        int method,
        java.lang.String url,
        com.android.volley.Response.Listener<java.lang.String> listener,
        com.android.volley.Response.ErrorListener errorListener
    ) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            Object target = this.target;
            try {
                // The accessor is resolved reflectively once and kept in the shared cache.
                Object method = ReflectionLookup.cache.get(-1656413064);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2086;
                    char c = (char) (18409 - AndroidCharacter.getMirror('0'));
                    float secondMaxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionLookup.loadClass(i, c,
                            (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 24))
                            .getMethod("values");
                    ReflectionLookup.cache.put(-1656413064, method);
                }
                // This call only tests for null, and its result is discarded. The map actually
                // returned comes from the second call below.
                if (((java.lang.reflect.Method) method).invoke(target) == null) {
                    return new HashMap<>();
                }
            } catch (Throwable e) {
                // Rethrow the underlying failure of the reflective call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    // An InvocationTargetException carries the called method's own exception as
                    // its cause. Rethrowing that cause lets callers see the real failure and not
                    // the reflection wrapper.
                    throw cause;
                }
                throw e;
            }
            Object currentTarget = this.target;
            try {
                // This reads the same cache key as the block above, so the class is normally not
                // resolved again here.
                Object method = ReflectionLookup.cache.get(-1656413064);
                if (method == null) {
                    method = ((Class<?>) ReflectionLookup.loadClass(2087
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (TextUtils.getTrimmedLength("") + 18361),
                            TextUtils.lastIndexOf("", '0', 0) + 26)).getMethod("values");
                    ReflectionLookup.cache.put(-1656413064, method);
                }
                // values runs again here. If its result can change between calls, this result is
                // not the one tested for null above.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(currentTarget);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // The outer catch turns every Throwable, including checked ones that getParams cannot
            // declare, into an unchecked throw through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public java.lang.String getBodyContentType() {
        // Returns the base request's content type unchanged.
        return super.getBodyContentType();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target = this.target;
            try {
                Object[] args = {target};
                Object method = ReflectionLookup.cache.get(119762086);
                if (method == null) {
                    // valueOf is looked up with a single parameter whose class is also loaded
                    // through ReflectionLookup.loadClass. The parameter class must be resolvable
                    // before the Method can be found.
                    method = ((Class<?>) ReflectionLookup.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 2087, (char) (View.MeasureSpec.getSize(0) + 18361), ImageFormat.getBitsPerPixel(0) + 26))
                            .getMethod("valueOf",
                            (Class<?>) ReflectionLookup.loadClass(2087
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18361),
                            24 - ExpandableListView.getPackedPositionChild(0L)));
                    ReflectionLookup.cache.put(119762086, method);
                }
                // The first argument to invoke is null because valueOf is treated as static. The
                // returned object becomes the header map as it is.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Generic erasure means the cast to T does nothing at runtime. The original exception
     * propagates as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
