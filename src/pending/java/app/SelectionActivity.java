/*
 * Passes a list item on to the helper only after a static check on the application context
 * succeeds. The check method is found by reflection. If the check fails, a second reflective call
 * shows a message from resources and the method stops. Both Method objects are looked up once and
 * kept in ReflectionCache.methods under fixed integer keys, so later calls skip loading the class.
 * Two static counters are stepped modulo 128 on each call, and their parity picks which branch
 * runs.
 */
package app;

import o.OrderKt;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public class SelectionActivity extends OrderKt implements View.OnClickListener, ItemClickListener, ResultNotifier.Listener {

    /**
     * Dereferenced at the end of invoke, so it has to be non-null by the time a check passes.
     */
    private ItemHandler helper;
    /**
     * Holds the last item passed to invoke. It is stored before the check, so it is kept even when
     * the check fails.
     */
    ListItem target;
    LinearLayout container;
    /**
     * The two counters feed each other: each method sets one from the other plus a constant,
     * modulo 128, which keeps both in 0 to 127 as long as they start non-negative.
     */
    private static int primaryCounter;
    private static int secondaryCounter;

    @Override
    public void invoke(ListItem item, int position) {
        try {
            int i1 = 2 % 2;
            // Example: with primaryCounter 0 the sum is 27, so secondaryCounter becomes 27, and
            // the odd sum sends control past this branch to the main path.
            int i = primaryCounter + 27;
            secondaryCounter = i % 128;
            if (i % 2 == 0) {
                this.target = item;
                Context applicationContext = getApplicationContext();
                try {
                    Object[] args = {applicationContext};
                    Object cached = ReflectionCache.methods.get(-530003514);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2161,
                                (char) (19608 - TextUtils.indexOf("", "", 0)), 20 - (android.os.Process.myTid() >> 22)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.methods.put(-530003514, cached);
                    }
                    ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Object) null).hashCode();
                throw null;
            }
            this.target = item;
            Context applicationContext = getApplicationContext();
            // Reflective check on the application context; when it fails, a message is shown and nothing is handed on.
            boolean available;
            try {
                Object[] args = {applicationContext};
                // On a cache miss the class is loaded, the method is resolved by name and the
                // result is stored, so later calls reuse the same Method.
                Object cached = ReflectionCache.methods.get(-530003514);
                if (cached == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classKey = 2161 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char classSeed = (char) (19608 - Color.green(0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                            20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    ReflectionCache.methods.put(-530003514, cached);
                }
                // The result is unboxed, so a null return from the reflective method would throw
                // here.
                available = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps whatever the target throws, and rethrowing the cause lets
                // callers see the original exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!available) {
                // The message text is passed with this activity and true to the second reflective
                // method.
                String string = getResources().getString(AppRes.string.checkFailedMessage);
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = true;
                    objArr[1] = string;
                    objArr[0] = this;
                    Object obj2 = ReflectionCache.methods.get(-1669048423);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass(2209 - AndroidCharacter.getMirror('0'),
                                (char) (View.getDefaultSize(0, 0) + 19608), MotionEvent.axisFromString("") + 21))
                                .getMethod("bCo_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1669048423, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr);
                    // Returning here skips helper.values, so the item is never passed on when the
                    // check fails.
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            helper.values(item);
            // Worked example: a secondaryCounter of 27 gives 136, and 136 % 128 sets
            // primaryCounter to 8.
            int i3 = secondaryCounter + 109;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$, because invoke
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void values(boolean z, Integer num) {
        int i = 2 % 2;
        // Worked example: a secondaryCounter of 27 gives 142, so primaryCounter becomes 14 and the
        // remainder is 0, and the throw below is skipped.
        int i2 = secondaryCounter + 115;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments go unchanged to create.
        create(z, num);
        if (i3 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
