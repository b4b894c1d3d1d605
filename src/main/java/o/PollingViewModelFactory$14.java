/*
 * A Volley string request that builds its form parameters and headers by calling methods on the
 * wrapped target object through reflection. getParams finds a no-argument method named values on a
 * class loaded through ReflectionLookup.loadClass and stores that Method in
 * ReflectionLookup.cache. It calls the method on target and returns an empty map when the result
 * is null; otherwise it returns the result. getHeaders passes target to a static valueOf method on
 * another loaded class and returns what it gives back. Both methods unwrap failures from the
 * reflective call and rethrow them unchecked through sneakyThrow.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class PollingViewModelFactory$14 extends com.android.volley.toolbox.StringRequest {
    /**
     * The object the reflective methods work on: values is called on it, and it is the only
     * argument passed to valueOf.
     */
    final java.lang.Object target;

    public PollingViewModelFactory$14(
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
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) ReflectionLookup.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2087,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18361),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25)).getMethod("values");
                    ReflectionLookup.cache.put(-1656413064, method);
                }
                // When values returns null, the method returns a new empty map, so the base
                // request receives a map here and not null.
                if (((java.lang.reflect.Method) method).invoke(target) == null) {
                    return new HashMap<>();
                }
            } catch (Throwable e) {
                // Rethrow the underlying failure of the reflective call.
                Throwable cause = e.getCause();
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, whose cause is the real failure. A lookup failure
                // such as NoSuchMethodException normally has no cause and is rethrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object currentTarget = this.target;
            try {
                // This lookup finds the Method stored by the first block unless that cache entry
                // has been removed in between. As a result, values runs a second time on the
                // non-null path, and this second result is the one returned.
                Object method = ReflectionLookup.cache.get(-1656413064);
                if (method == null) {
                    int i = TextUtils.indexOf("", '0', 0, 0) + 2088;
                    char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18361);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ReflectionLookup.loadClass(i, c,
                            26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("values");
                    ReflectionLookup.cache.put(-1656413064, method);
                }
                // The cast checks only that the result is a Map. Key and value types are not
                // checked, so a mismatch appears later, where the entries are read.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(currentTarget);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // getParams declares no checked exceptions, so sneakyThrow rethrows the original
            // Throwable unchanged. The throw keyword here only tells the compiler that this path
            // ends.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public java.lang.String getBodyContentType() {
        // Keeps the content type defined by Volley's base request.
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
                    int i = 2087 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ReflectionLookup.loadClass(i,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18362),
                            25 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("valueOf",
                            (Class<?>) ReflectionLookup.loadClass(2087
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (18361 - View.getDefaultSize(0, 0)), 25 - TextUtils.getOffsetAfter("", 0)));
                    ReflectionLookup.cache.put(119762086, method);
                }
                // A null receiver requires valueOf to be static. The loaded parameter class must
                // accept target's runtime type, or invoke throws IllegalArgumentException.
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
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves this method
     * without wrapping. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
