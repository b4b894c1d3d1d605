/*
 * Handles a click by first calling a cached, reflectively resolved no-argument "create" method. It
 * then reads two static fields, setTitleOptional and setMenu, from resolved classes and passes
 * them with the activity, tab position, the label "Month" and the item list to a static method
 * bCk_. If every call returns, the given TextView is hidden. Method lookups are cached in
 * ClassRegistry.methodCache by fixed ids, so each is resolved once per process.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class PanelToggleListener implements View.OnClickListener {

    final Activity activity;
    final int tabIndex;
    final int tabCount;
    /**
     * A raw List, handed unchanged as the last argument of bCk_.
     */
    final List items;
    /**
     * The view hidden once the show call succeeds.
     */
    final TextView textView;


    public PanelToggleListener(Activity activity, int tabIndex, int tabCount,List items,TextView textView) {
        this.activity = activity;
        this.tabIndex = tabIndex;
        this.tabCount = tabCount;
        this.items = items;
        this.textView = textView;
    }
    @Override
    public void onClick(View view) {
        try {
            try {
                // On a miss, getDeclaredMethod looks only at methods declared on the resolved
                // class itself, not inherited ones, and the result is cached under this id.
                Object resetMethod = ClassRegistry.methodCache.get(1349038166);
                if (resetMethod == null) {
                    int offset = 2161 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) (19608 - (android.os.Process.myPid() >> 22));
                    float maxVolume = AudioTrack.getMaxVolume();
                    resetMethod = ((Class) ClassRegistry.loadClass(offset, key,
                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getDeclaredMethod("create", null);
                    ClassRegistry.methodCache.put(1349038166, resetMethod);
                }
                ((Method) resetMethod).invoke(null, null);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the called method's own exception reaches
                // sneakyThrow.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            int titleOffset = TextUtils.indexOf("", "", 0, 0) + 2161;
            char titleKey = (char) (TextUtils.indexOf("", '0', 0) + 19609);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The value of this static field is passed as the View parameter of bCk_. It must be a
            // View or null at runtime.
            Object titleView = ((Class) ClassRegistry.loadClass(titleOffset, titleKey,
                    21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getField("setTitleOptional")
                    .get(null);
            // Passed as the TextView parameter of bCk_, so the field must hold a TextView or null.
            Object menuView = ((Class) ClassRegistry.loadClass(2161
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)), 20 - Drawable.resolveOpacity(0, 0)))
                    .getField("setMenu").get(null);
            try {
                // The order must match the parameter list given to getMethod. tabIndex and
                // tabCount are boxed to Integer, and Method.invoke unboxes them for the int
                // parameters.
                Object[] args = {activity, tabIndex, tabCount, titleView, menuView, "Month", items};
                Object showMethod = ClassRegistry.methodCache.get(1346659432);
                if (showMethod == null) {
                    int offset = View.combineMeasuredStates(0, 0) + 2161;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    showMethod = ((Class) ClassRegistry.loadClass(offset,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19608),
                            21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("bCk_", Activity.class, int.class, int.class, View.class, TextView.class,
                            String.class, List.class);
                    ClassRegistry.methodCache.put(1346659432, showMethod);
                }
                ((Method) showMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Hiding happens only after both reflective calls succeed. If either throws,
            // visibility is left as it was. Views that are already INVISIBLE or GONE are not
            // changed.
            if(textView.getVisibility() == View.VISIBLE){
                textView.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets checked throwables leave onClick without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
