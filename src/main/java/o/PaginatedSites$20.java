/*
 * Handles a click on a PaginatedSites screen in three ordered stages: it resets nine stored user
 * fields, writes a false value under the "fromLogin" key, and then launches
 * getOrdersOperationcore_defaultRelease. Each helper is found by reflection:
 * getCrashMonitoringEnabled.invokeSuspend returns a class, that class is searched for a static
 * method, and the resulting Method is kept in the shared cache
 * getCrashMonitoringEnabled.MediaSessionCompatToken under an int key, so later lookups skip
 * resolution. The stages run strictly in order, so a failure in any of them stops the rest,
 * including the screen change, and reaches the caller through an unchecked rethrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Listener bound to one PaginatedSites instance, which serves as the Context argument for the
 * field resets and as the source of the launch Intent.
 */
class PaginatedSites$20 implements android.view.View.OnClickListener {
    /**
     * Enclosing activity, set once by the constructor and not reassigned afterwards.
     */
    final PaginatedSites this$0;

    PaginatedSites$20(PaginatedSites paginatedSites) {
        this.this$0 = paginatedSites;
    }

    // Clears the stored user profile values and the login flag through a reflectively
    // resolved helper, then opens the next screen.
    @Override
    public void onClick(View view) {
        // The outer try lets checked throwables from the reflective calls leave onClick, whose
        // signature declares none, through rethrow at the end.
        try {
            // All nine field resets share this try, so the first one that throws skips the
            // remaining resets as well as the flag write and the launch below.
            try {
                // Cache read before each call: the first successful lookup stores the Method under
                // this key, so on later passes each block below finds it here and skips
                // resolution.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    // Resolution runs only on a cache miss; the three arguments are computed from
                    // platform calls, and the returned class must declare a static values(Context,
                    // String, String) because invoke is given a null receiver.
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.green(0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608),
                            20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("values", Context.class, String.class, String.class);
                    // Stores the resolved Method so that the null check in each following block is
                    // false; all nine blocks share this one key.
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_Email", null});

                // Same lookup and fallback pattern as above, repeated per field so each block can
                // still resolve the method itself if the entry is absent when it runs.
                method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (Color.rgb(0, 0, 0) + 16796824),
                            20 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_externalIdentifier", null});

                method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    // The sign of the maximum volume, as -1, 0 or 1, is added to 2160 to form the
                    // first argument; a positive volume gives 2161.
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 2160,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19608),
                            20 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("values", Context.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_FirstName", null});

                method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    // complexToFraction with a zero base yields 0.0F, so the sign term is 0 and
                    // the first argument comes out as 2161.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 2161,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 19608),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                            .getMethod("values", Context.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_Name", null});

                method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - View.resolveSize(0, 0),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19608),
                            20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_Lastname", null});

                method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 2161, (char) (19608 - Color.green(0)),
                            TextUtils.indexOf("", '0', 0, 0) + 21))
                            .getMethod("values", Context.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_Birthday", null});

                method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    // The sign of the zoom controls timeout is added to 2160, so a positive
                    // timeout gives 2161.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 2160,
                            (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            20 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("values", Context.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_Location", null});

                method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.rgb(0, 0, 0) + 16779377,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608), Color.red(0) + 20))
                            .getMethod("values", Context.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_Address", null});

                method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (TextUtils.getOffsetBefore("", 0) + 19608),
                            20 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0, "user_ID", null});
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException;
                // rethrowing getCause surfaces the helper's own exception instead, while lookup
                // failures that carry no cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The flag write gets the application context rather than the activity itself.
            Context applicationContext = this.this$0.getApplicationContext();
            try {
                // Separate cache key for the create(Context, String, Boolean) helper, which is
                // resolved and stored the same way as the values helper.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-246278045);
                if (method == null) {
                    int i = 2161 - TextUtils.getTrimmedLength("");
                    char c = (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16));
                    // The sign of elapsed realtime is subtracted from 21 below; once the clock has
                    // advanced past zero the sign is 1, giving 20.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i, c,
                            21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("create", Context.class, String.class, Boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-246278045, method);
                }
                ((Method) method).invoke(null, new Object[]{applicationContext, "fromLogin", Boolean.FALSE});
            } catch (Throwable e) {
                // Unwraps the invocation exception the same way as the reset block does.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after every reset and the flag write have returned normally.
            this.this$0.startActivity(new Intent(this.this$0, getOrdersOperationcore_defaultRelease.class));
        } catch (Throwable undeclared) {
            // Passes the throwable on unchanged; the type parameter of rethrow lets a checked
            // exception escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type variable, so it does no runtime check; the
        // RuntimeException return type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
