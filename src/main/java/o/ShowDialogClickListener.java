/*
 * Handles a click by branching on a CheckBox held in a static field of a class obtained from
 * ClassResolver.resolve. When the box is checked, it calls a static method taking (Activity,
 * String) with the activity and text from the constructor. Otherwise it calls a static method
 * taking (Context, String, Boolean) with the activity, a fixed key string and false. Each method
 * is looked up once and kept in ClassResolver.methodCache under its own key.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;

import java.lang.reflect.Method;

public class ShowDialogClickListener implements View.OnClickListener {
    final Activity activity;
    final String text;

    public ShowDialogClickListener(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            Throwable e;
            // get(null) reads a static field, so the CheckBox must be assigned before any click;
            // if the field holds null, isChecked throws NullPointerException.
            if (((CheckBox) ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 2161, (char) (19608 - Color.argb(0, 0, 0, 0)),
                    Color.argb(0, 0, 0, 0) + 20)).getField("removeOnNewIntentListener").get(null)).isChecked()) {
                Activity activity = this.activity;
                String text = this.text;
                try {
                    Object[] args = {activity, text};
                    Object cachedMethod = ClassResolver.methodCache.get(2051892674);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 2161,
                                (char) (19608 - Gravity.getAbsoluteGravity(0, 0)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                .getMethod("valueOf", Activity.class, String.class);
                        ClassResolver.methodCache.put(2051892674, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    // Returning on success means the shared handling after both branches runs only
                    // when a reflective call failed, which is why e is assigned only in the catch
                    // blocks.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            } else {
                Activity activity = this.activity;
                // Boxed to match the Boolean.class parameter named in the lookup below.
                Boolean enabled = false;
                try {
                    Object[] args = {activity, "isEnableFingerPrint", enabled};
                    Object cachedMethod = ClassResolver.methodCache.get(-246278045);
                    if (cachedMethod == null) {
                        int i = 2161 - (android.os.Process.myPid() >> 22);
                        char c = (char) (android.os.Process.getGidForName("") + 19609);
                        float minVolume = AudioTrack.getMinVolume();
                        cachedMethod = ((Class) ClassResolver.resolve(i, c,
                                20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(-246278045, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // The target's own exception is the cause of the InvocationTargetException, and that
            // cause is thrown in place of the wrapper.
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
