/*
 * Flips a CheckBox held in a static field of a resolved class and brings a shared button and
 * layout in line with the new state. The current state is read first. If the box is unchecked, it
 * is set checked, the Button in the static field onTrimMemory is enabled and the enabled
 * backgrounds are applied. If it is checked, each step is done the other way. The RelativeLayout
 * comes from a static method with no arguments, cached under the key ToggleButtonClickListener
 * also uses, so either listener's first call fills the entry for both.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ToggleCheckClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            int i = 2160 - ExpandableListView.getPackedPositionChild(0L);
            char c = (char) (Color.green(0) + 19608);
            float minVolume = AudioTrack.getMinVolume();
            // Read before any change, so the branch follows the state at click time and not the
            // value set below.
            boolean checked = ((CheckBox) ((Class) ClassResolver.resolve(i, c,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20)).getField("removeOnNewIntentListener")
                    .get(null)).isChecked();
            Integer cacheKey = -1811145321;
            Throwable e;
            invokeFailed: {
                // Example: checked is false, so this branch sets the box to true; the next click
                // reads true and takes the unchecking path.
                if (!checked) {
                    ((CheckBox) ((Class) ClassResolver.resolve(2161 - TextUtils.getOffsetAfter("", 0),
                            (char) ((android.os.Process.myPid() >> 22) + 19608), KeyEvent.getDeadChar(0, 0) + 20))
                            .getField("removeOnNewIntentListener").get(null)).setChecked(true);
                    ((Button) ((Class) ClassResolver.resolve(2161
                            - ExpandableListView.getPackedPositionType(0L), (char) (19607 - TextUtils.indexOf("", '0')),
                            20 - TextUtils.getCapsMode("", 0, 0))).getField("onTrimMemory").get(null)).setEnabled(true);
                    ((Button) ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                            + 2161, (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                            20 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("onTrimMemory").get(null))
                            .setBackgroundResource(R.drawable.button_enabled_background);
                    RelativeLayout layout;
                    // If this call fails, the CheckBox and Button changes above are not undone;
                    // the error is rethrown after the block.
                    try {
                        Object cachedMethod = ClassResolver.methodCache.get(cacheKey);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ClassResolver.resolve(2161 - KeyEvent.getDeadChar(0, 0),
                                    (char) (TextUtils.indexOf("", "", 0) + 19608),
                                    TextUtils.indexOf("", '0', 0, 0) + 21)).getMethod("bBB_", null);
                            ClassResolver.methodCache.put(cacheKey, cachedMethod);
                        }
                        // invoke(null, null) calls the static method with no arguments, and the
                        // result is cast to RelativeLayout.
                        layout = (RelativeLayout) ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break invokeFailed;
                    }
                    layout.setBackgroundResource(R.drawable.layout_enabled_background);
                    return;
                }
                ((CheckBox) ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16779377,
                        (char) (19608 - View.getDefaultSize(0, 0)), 20 - TextUtils.getOffsetAfter("", 0)))
                        .getField("removeOnNewIntentListener").get(null)).setChecked(false);
                // On the unchecking path, the CheckBox is cleared before the Button is disabled,
                // in the same order as the checking path.
                int classId = 2161 - (KeyEvent.getMaxKeyCode() >> 16);
                float minVolumeAgain = AudioTrack.getMinVolume();
                ((Button) ((Class) ClassResolver.resolve(classId,
                        (char) (19608 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)),
                        20 - View.resolveSizeAndState(0, 0, 0))).getField("onTrimMemory").get(null)).setEnabled(false);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Button) ((Class) ClassResolver.resolve(2162
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20)).getField("onTrimMemory").get(null))
                        .setBackgroundResource(R.drawable.button_disabled_background);
                RelativeLayout layout;
                try {
                    // This may already be filled by the other branch or by
                    // ToggleButtonClickListener, in which case resolution is skipped.
                    Object cachedMethod = ClassResolver.methodCache.get(cacheKey);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ClassResolver.resolve(2161
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (19608 - View.resolveSize(0, 0)),
                                19 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("bBB_", null);
                        ClassResolver.methodCache.put(cacheKey, cachedMethod);
                    }
                    layout = (RelativeLayout) ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break invokeFailed;
                }
                // A null layout from the method would throw NullPointerException here, after the
                // CheckBox and Button were already changed.
                layout.setBackgroundResource(R.drawable.layout_disabled_background);
                return;
            }
            // The target's exception is carried as the cause of InvocationTargetException and is
            // thrown in place of the wrapper.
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
