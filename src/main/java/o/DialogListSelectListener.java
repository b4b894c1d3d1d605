/*
 * On click, calls the static method create through a cached reflective lookup. It then reads the
 * dialog's decor view height and passes it, with the stored text view, list, two ints and context,
 * to the static method bCm_. Each reflective call stores its failure and breaks out of a labeled
 * block, so both share one rethrow path. Success returns from inside the last try.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class DialogListSelectListener implements View.OnClickListener {
    final Dialog dialog;
    final TextView textView;
    /**
     * The list is raw and is passed unchanged to bCm_, so its element type is not checked here.
     */
    final List items;
    final int firstNumber;
    final int secondNumber;
    final Context context;

    public DialogListSelectListener(Dialog dialog, TextView textView, List list, int i, int i2, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = list;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            failed: {
                // Each call resolves its method reflectively and caches it by id
                try {
                    Object method = ReflectionBridge.methodCache.get(1349038166);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                + 2161, (char) (Color.argb(0, 0, 0, 0) + 19608),
                                20 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("create", null);
                        ReflectionBridge.methodCache.put(1349038166, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The height is read after create has run. View.getHeight returns 0 if the decor
                // view has not been laid out yet.
                int height = this.dialog.getWindow().getDecorView().getHeight();
                TextView textView = this.textView;
                List items = this.items;
                int firstNumber = this.firstNumber;
                int secondNumber = this.secondNumber;
                Context context = this.context;
                try {
                    // The slots are filled in reverse order, but each index matches the parameter
                    // order of bCm_: TextView, List, int, int, Context, int, with the height last.
                    Object[] args = new Object[6];
                    args[5] = height;
                    args[4] = context;
                    args[3] = secondNumber;
                    args[2] = firstNumber;
                    args[1] = items;
                    args[0] = textView;
                    Object method = ReflectionBridge.methodCache.get(-1159321373);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(View.getDefaultSize(0, 0) + 2161,
                                (char) (TextUtils.indexOf("", "") + 19608),
                                20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("bCm_", TextView.class, List.class, int.class, int.class,
                                Context.class, int.class);
                        ReflectionBridge.methodCache.put(-1159321373, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Rethrow the original failure wrapped by the reflective call
            Throwable cause = error.getCause();
            // An error with no cause is rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given throwable as is. The erased cast lets checked throwables leave onClick
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
