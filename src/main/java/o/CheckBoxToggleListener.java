/*
 * Toggles a CheckBox held in the static field removeOnNewIntentListener of a class obtained from
 * ClassLookup.resolveClass, and sets a content description that matches its new state. Each click
 * reads the field again instead of keeping the view, so whichever CheckBox the field holds at
 * click time is the one toggled.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

public class CheckBoxToggleListener implements View.OnClickListener {
    /**
     * Used only to fetch the localized checked and unchecked description strings from resources.
     */
    final Activity activity;

    public CheckBoxToggleListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // A checked box becomes unchecked and gets the unchecked description. The return keeps
            // the code below from checking it again straight away.
            if (((CheckBox) ((Class) ClassLookup.resolveClass(2160 + (SystemClock.elapsedRealtime() > 0 ? 1 : (SystemClock.elapsedRealtime() == 0 ? 0 : -1)), (char) (19608 - (android.os.Process.myPid() >> 22)), TextUtils.lastIndexOf("", '0') + 21)).getField("removeOnNewIntentListener").get((Object) null)).isChecked()) {
                ((CheckBox) ((Class) ClassLookup.resolveClass(2161 + TextUtils.indexOf("", "", 0, 0), (char) (19609 - (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1))), 20 + (SystemClock.currentThreadTimeMillis() > -1 ? 1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : -1)) + (-1))).getField("removeOnNewIntentListener").get((Object) null)).setChecked(false);
                ((CheckBox) ((Class) ClassLookup.resolveClass(TextUtils.getOffsetAfter("", 0) + 2161, (char) (TextUtils.lastIndexOf("", '0') + 19609), 20 - TextUtils.getCapsMode("", 0, 0))).getField("removeOnNewIntentListener").get((Object) null)).setContentDescription(this.activity.getResources().getString(R.string.checkbox_unchecked_description));
                return;
            }
            ((CheckBox) ((Class) ClassLookup.resolveClass(2161 - Color.blue(0), (char) (Drawable.resolveOpacity(0, 0) + 19608), 20 - View.resolveSize(0, 0))).getField("removeOnNewIntentListener").get((Object) null)).setChecked(true);
            ((CheckBox) ((Class) ClassLookup.resolveClass(2160 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 20 - Color.green(0))).getField("removeOnNewIntentListener").get((Object) null)).setContentDescription(this.activity.getResources().getString(R.string.checkbox_checked_description));
        } catch (Throwable t) {
            // Lets checked reflection exceptions such as NoSuchFieldException or
            // IllegalAccessException leave onClick unchanged, even though onClick declares none.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
     * Throwable here. The RuntimeException return type is never produced; callers write throw
     * rethrow(t) so the compiler sees the flow end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
