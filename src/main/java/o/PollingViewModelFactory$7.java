/*
 * A Volley JSON request that sends the given JSONObject body and takes its headers from a static
 * valueOf method called reflectively with target. The Method is resolved through
 * ReflectionLookup.loadClass on the first miss and kept in ReflectionLookup.cache. Failures inside
 * the reflected call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class PollingViewModelFactory$7 extends com.android.volley.toolbox.JsonObjectRequest {
    /**
     * The only argument passed to valueOf when headers are built. It is not used for the body.
     */
    final java.lang.Object target;

    public PollingViewModelFactory$7(
        java.lang.Object target,
        int method,
        java.lang.String url,
        org.json.JSONObject jsonRequest,
        com.android.volley.Response.Listener<org.json.JSONObject> listener,
        com.android.volley.Response.ErrorListener errorListener
    ) {
        // jsonRequest becomes the request body through JsonObjectRequest. Only the headers are
        // overridden here.
        super(method, url, jsonRequest, listener, errorListener);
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

                if (method == null)
                {
                    int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2087;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // getMethod needs the parameter class as well as the name, so the second
                    // loadClass call must succeed before valueOf can be found.
                    method = ((Class<?>) ReflectionLookup.loadClass(i,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18360),
                            73 - AndroidCharacter.getMirror('0')))
                            .getMethod("valueOf",
                            (Class<?>) ReflectionLookup.loadClass(View.MeasureSpec.getSize(0) + 2087,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 18362),
                            24 - ExpandableListView.getPackedPositionChild(0L)));
                    ReflectionLookup.cache.put(119762086, method);
                }

                // With a null receiver, valueOf must be static. Whatever it returns is used as the
                // header map after a cast that checks only for Map.
                return (Map<String, String>) ((java.lang.reflect.Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                // Rethrow the underlying failure of the reflective call.
                Throwable cause = e.getCause();

                // An InvocationTargetException has the called method's exception as its cause. Any
                // other failure, such as a missing class or method, is rethrown as it is.
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared)
        {
            // getHeaders declares only AuthFailureError, so other checked exceptions leave through
            // sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
