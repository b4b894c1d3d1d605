/*
 * When told purchasing is unavailable, this reads a count for the activity through one
 * reflectively found static method and stores the count plus one through another. It then starts
 * the activity named by the package name plus a fixed suffix and finishes the current one. When
 * purchasing is available it does nothing. Lookup and invocation failures are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PaymentLauncher implements AvailabilityCallback {
    final Activity activity;

    public PaymentLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean isPurchaseAvailable) {
        if (!isPurchaseAvailable) {
            // The counter accessors are resolved reflectively once and then cached.
            int count;
            try {
                // On a cache miss the class is resolved through ReflectionRegistry.loadClass and
                // the Method is stored under a fixed key, so later calls skip the lookup.
                Object getter = ReflectionRegistry.methodCache.get(-2031493208);
                if (getter == null) {
                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 2161;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    getter = ((Class<?>) ReflectionRegistry.loadClass(classKey,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19609),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                            .getMethod("MediaSessionCompatQueueItem", Activity.class);
                    ReflectionRegistry.methodCache.put(-2031493208, getter);
                }
                // The method is static, so the receiver is null; a null return fails during
                // unboxing and goes through the same rethrow path.
                count = (Integer) ((Method) getter).invoke(null, activity);
            } catch (Throwable e) {
                throw rethrow(unwrap(e));
            }
            try {
                Object setter = ReflectionRegistry.methodCache.get(-1454173944);
                if (setter == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    setter = ((Class<?>) ReflectionRegistry.loadClass(
                            2161 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (19609 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                            .getMethod("DataBinderMapperImpl", Activity.class, int.class);
                    ReflectionRegistry.methodCache.put(-1454173944, setter);
                }
                ((Method) setter).invoke(null, activity, count + 1);
            } catch (Throwable e) {
                throw rethrow(unwrap(e));
            }
            // The count is stored before this launch, so it is kept even if startActivity throws;
            // finish() then takes this activity off the back stack.
            Intent intent = new Intent(activity.getPackageName() + ".P97LinkPaymentActivity");
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Method.invoke wraps exceptions from the target in InvocationTargetException, so one level of
     * cause is removed to surface the original; an error with no cause is returned as it is.
     */
    private static Throwable unwrap(Throwable error) {
        Throwable cause = error.getCause();
        return cause != null ? cause : error;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
