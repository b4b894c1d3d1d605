/*
 * A Volley string request that takes its form parameters from a reflectively invoked values method
 * on target. Its headers come from a static invokeSuspend method that takes target. The Methods
 * are cached in ReflectionLookup.cache, with headers under a different key from the $14 and $15
 * requests. Unlike those requests, it fixes the body content type to a literal form-encoded UTF-8
 * value. Reflective failures are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class PollingViewModelFactory$5 extends com.android.volley.toolbox.StringRequest {
    /**
     * The object passed to both reflective calls. It is set once in the constructor.
     */
    final java.lang.Object target;

    public PollingViewModelFactory$5(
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
                    method = ((Class<?>) ReflectionLookup.loadClass(TextUtils.indexOf("", '0', 0, 0)
                            + 2088, (char) (View.getDefaultSize(0, 0) + 18361),
                            24 - ImageFormat.getBitsPerPixel(0))).getMethod("values");
                    ReflectionLookup.cache.put(-1656413064, method);
                }
                // A null result from values yields a new empty HashMap. Any other result leads to
                // a second call below.
                if (((java.lang.reflect.Method) method).invoke(target) == null) {
                    return new HashMap<>();
                }
            } catch (Throwable e) {
                // Rethrow the underlying failure of the reflective call.
                Throwable cause = e.getCause();
                if (cause != null) {
                    // Rethrowing the cause lets the exception thrown inside values reach the
                    // caller. A failure without a cause, such as a missing method, is rethrown as
                    // it is.
                    throw cause;
                }
                throw e;
            }
            Object currentTarget = this.target;
            try {
                // This reuses the Method cached by the first block under the same key.
                Object method = ReflectionLookup.cache.get(-1656413064);
                if (method == null) {
                    method = ((Class<?>) ReflectionLookup.loadClass(TextUtils.getCapsMode("", 0, 0) + 2087,
                            (char) (18360 - android.os.Process.getGidForName("")),
                            25 - TextUtils.getOffsetBefore("", 0))).getMethod("values");
                    ReflectionLookup.cache.put(-1656413064, method);
                }
                // The second values call supplies the returned map. The cast checks only that the
                // result is a Map.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(currentTarget);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions pass through a method that declares none,
            // without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            Object target = this.target;
            try {
                Object[] args = {target};
                // This uses a separate cache key from getParams, so resolving one Method does not
                // affect the other.
                Object method = ReflectionLookup.cache.get(-1944187478);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // invokeSuspend is looked up with one parameter, whose class is resolved by a
                    // second loadClass call before getMethod runs.
                    method = ((Class<?>) ReflectionLookup.loadClass(2087
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 18361),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25))
                            .getMethod("invokeSuspend",
                            (Class<?>) ReflectionLookup.loadClass(2087 - TextUtils.getOffsetBefore("", 0),
                            (char) (18361 - TextUtils.indexOf("", "", 0, 0)), View.combineMeasuredStates(0, 0) + 25));
                    ReflectionLookup.cache.put(-1944187478, method);
                }
                // invoke with a null receiver requires invokeSuspend to be static. Its return
                // value is cast to the header map.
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
        // This literal fixes the charset, so it does not follow the parameter encoding reported by
        // the base request.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * Never returns normally. The unchecked cast lets any Throwable escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
