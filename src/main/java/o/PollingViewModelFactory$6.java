/*
 * A Volley string request whose form parameters come from a create method called reflectively on
 * target, and whose headers come from a static valueOf method called with target. Each Method is
 * resolved on the first miss and stored in ReflectionLookup.cache for later requests. When create
 * returns null, getParams gives back an empty LinkedHashMap. Reflective errors are unwrapped to
 * their cause and rethrown without being declared.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class PollingViewModelFactory$6 extends com.android.volley.toolbox.StringRequest {
    /**
     * The object create is called on, and the argument passed to valueOf.
     */
    final java.lang.Object target;

    public PollingViewModelFactory$6(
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
                Object method = ReflectionLookup.cache.get(1574148562);
                if (method == null) {
                    method = ((Class<?>) ReflectionLookup.loadClass(2087
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (18361 - Color.red(0)),
                            Color.blue(0) + 25)).getMethod("create");
                    ReflectionLookup.cache.put(1574148562, method);
                }
                // create runs here only to test for null. A null result returns an empty map
                // immediately, and the second call below is skipped.
                if (((java.lang.reflect.Method) method).invoke(target) == null) {
                    // A LinkedHashMap keeps insertion order, but the map is empty when returned,
                    // so order has no effect here.
                    return new LinkedHashMap<>();
                }
            } catch (Throwable e) {
                // Rethrow the underlying failure of the reflective call.
                Throwable cause = e.getCause();
                // Method.invoke wraps the called method's exception in InvocationTargetException.
                // The cause is that original exception.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object currentTarget = this.target;
            try {
                // This is the same key as the first block, so the lookup is normally a cache hit.
                Object method = ReflectionLookup.cache.get(1574148562);
                if (method == null) {
                    int i = TextUtils.lastIndexOf("", '0') + 2088;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ReflectionLookup.loadClass(i,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18360),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25))
                            .getMethod("create");
                    ReflectionLookup.cache.put(1574148562, method);
                }
                // The map returned comes from this second create call, not from the one tested
                // above.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(currentTarget);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Converts any Throwable into an unchecked throw. sneakyThrow never returns, so this
            // statement always ends the method.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target = this.target;
            try {
                Object[] args = {target};
                // This key is shared with the valueOf lookups in the other request classes, so
                // whichever request resolves it first fills it for all of them.
                Object method = ReflectionLookup.cache.get(119762086);
                if (method == null) {
                    method = ((Class<?>) ReflectionLookup.loadClass(2086 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (Color.blue(0) + 18361), 25 - Color.green(0)))
                            .getMethod("valueOf",
                            (Class<?>) ReflectionLookup.loadClass(2087
                            - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (18361 - Color.alpha(0)),
                            TextUtils.indexOf("", "", 0) + 25));
                    ReflectionLookup.cache.put(119762086, method);
                }
                // A null receiver means valueOf must be static. target is its only argument.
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

    @Override
    public java.lang.String getBodyContentType() {
        // Returns the base request's content type.
        return super.getBodyContentType();
    }

    /**
     * The erased cast lets checked exceptions propagate unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
