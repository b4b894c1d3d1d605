/*
 * A Volley string request whose headers come from a static valueOf method called reflectively with
 * target. Its response body is decoded as UTF-8 instead of using the charset from the response
 * headers. The valueOf Method is cached in ReflectionLookup.cache after the first lookup.
 * Reflective failures are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class PollingViewModelFactory$9 extends com.android.volley.toolbox.StringRequest {
    /**
     * Passed as the only argument to valueOf when headers are requested.
     */
    final java.lang.Object target;

    public PollingViewModelFactory$9(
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
    public Map<String, String> getHeaders() throws AuthFailureError {
        try
        {
            Object target = this.target;

            try
            {
                Object[] args = {target};
                // The accessor is resolved reflectively once and kept in the shared cache.
                Object method = ReflectionLookup.cache.get(119762086);

                // On a cache miss, both the declaring class and the parameter class are resolved
                // before the Method is stored for later requests.
                if (method == null)
                {
                    int i = 2087 - View.resolveSize(0, 0);
                    char c = (char) (18361 - (ViewConfiguration.getScrollBarSize() >> 8));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ReflectionLookup.loadClass(i, c,
                            26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf",
                            (Class<?>) ReflectionLookup.loadClass(TextUtils.getOffsetBefore("", 0) + 2087,
                            (char) (View.MeasureSpec.getSize(0) + 18361), Color.argb(0, 0, 0, 0) + 25));
                    ReflectionLookup.cache.put(119762086, method);
                }

                // A null receiver requires valueOf to be static. The result is cast to the header
                // map.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                // Rethrow the underlying failure of the reflective call.
                Throwable cause = e.getCause();

                // The cause of an InvocationTargetException is the exception thrown inside
                // valueOf. Rethrowing it surfaces that failure directly.
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared)
        {
            // Lets checked exceptions other than AuthFailureError pass without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public com.android.volley.Response<java.lang.String> parseNetworkResponse(com.android.volley.NetworkResponse networkResponse) {
        try
        {
            // The bytes are always decoded as UTF-8. HttpHeaderParser.parseCacheHeaders builds the
            // cache entry from the response headers.
            return com.android.volley.Response.success(new String(networkResponse.data, StandardCharsets.UTF_8),
                    com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(networkResponse));
        }
        catch (Exception e)
        {
            // Any exception from decoding or from cache-header parsing falls back to the base
            // StringRequest parser for the same response.
            return super.parseNetworkResponse(networkResponse);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
