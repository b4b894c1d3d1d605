/*
 * Switches a shared button and a layout between enabled and disabled looks according to a CheckBox
 * held in a static field of a resolved class. It does not change the CheckBox itself. When the box
 * is checked, the Button in the static field onTrimMemory is enabled and given the enabled
 * background; otherwise it is disabled and given the disabled one. In both cases, a RelativeLayout
 * is fetched from a static method with no arguments and given the matching background. Reflection
 * failures are unwrapped and rethrown from onClick.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ToggleButtonClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2161;
            float length = PointF.length(0.0F, 0.0F);
            // The state is read once up front, so all the changes below follow the same snapshot.
            boolean checked = ((CheckBox) ((Class) ClassResolver.resolve(i,
                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19608),
                    TextUtils.indexOf("", '0', 0, 0) + 21)).getField("removeOnNewIntentListener").get(null)).isChecked();
            // Both branches use this key, and ToggleCheckClickListener uses the same number for
            // the same method name, so whichever call resolves the method first fills the entry
            // that the others reuse.
            Integer cacheKey = -1811145321;
            Throwable e;
            // In this labelled block, a failed reflective call breaks out to the shared error
            // handling, while success returns from inside; code after the block therefore runs
            // only on failure, with e set.
            invokeFailed: {
                if (checked) {
                    int classId = 2161 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Button) ((Class) ClassResolver.resolve(classId, c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19)).getField("onTrimMemory")
                            .get(null)).setEnabled(true);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Button) ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 2161,
                            (char) (19608 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.indexOf("", '0', 0) + 21))
                            .getField("onTrimMemory").get(null))
                            .setBackgroundResource(R.drawable.button_enabled_background);
                    RelativeLayout layout;
                    try {
                        Object cachedMethod = ClassResolver.methodCache.get(cacheKey);
                        if (cachedMethod == null) {
                            int methodClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getMethod treats a null parameter list as empty, and invoke(null,
                            // null) calls the static method with no arguments.
                            cachedMethod = ((Class) ClassResolver.resolve(methodClassId,
                                    (char) (19607
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    20 - View.getDefaultSize(0, 0))).getMethod("bBB_", null);
                            ClassResolver.methodCache.put(cacheKey, cachedMethod);
                        }
                        layout = (RelativeLayout) ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break invokeFailed;
                    }
                    // If the method returned null, this throws NullPointerException, and the
                    // button changes already made stay in place.
                    layout.setBackgroundResource(R.drawable.layout_enabled_background);
                    return;
                }
                ((Button) ((Class) ClassResolver.resolve(2160
                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Color.green(0) + 19608),
                        20 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("onTrimMemory").get(null))
                        .setEnabled(false);
                ((Button) ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 2161,
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608),
                        20 - TextUtils.getCapsMode("", 0, 0))).getField("onTrimMemory").get(null))
                        .setBackgroundResource(R.drawable.button_disabled_background);
                // Same lookup as the checked branch; after the first click, the cache hit skips
                // resolution here.
                RelativeLayout layout;
                try {
                    Object cachedMethod = ClassResolver.methodCache.get(cacheKey);
                    if (cachedMethod == null) {
                        int classId = 2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cachedMethod = ((Class) ClassResolver.resolve(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                20 - (android.os.Process.myTid() >> 22))).getMethod("bBB_", null);
                        ClassResolver.methodCache.put(cacheKey, cachedMethod);
                    }
                    layout = (RelativeLayout) ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break invokeFailed;
                }
                // Only the background differs from the checked branch; the layout itself is the
                // same object source.
                layout.setBackgroundResource(R.drawable.layout_disabled_background);
                return;
            }
            // The target's exception is carried as the cause of InvocationTargetException and is
            // thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so anything caught is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
