/*
 * Keeps two views in step with a source text view: on each text change it builds a prefixed label
 * string and a formatted string from the source's current text. It passes each string, with its
 * view, to a static two-argument method that is found by reflection and cached in
 * ReflectionBridge.methodCache. Only onTextChanged does work, and any failure is unwrapped and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class LabelTextWatcher implements TextWatcher {
    final TextView label;
    final Context context;
    /**
     * The view whose current text feeds both strings and which is passed with the second one; the
     * CharSequence given to onTextChanged is never read.
     */
    final TextView source;

    public LabelTextWatcher(TextView label, Context context, TextView source) {
        this.label = label;
        this.context = context;
        this.source = source;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            TextView label = this.label;
            // Prefix resource, a space, then the source's text; for example, prefix "Name" and
            // text "Ann" give "Name Ann".
            String labelText = context.getResources()
                    .getString(AppResources.Strings.labelPrefix)
                    + " " + this.source.getText().toString();
            Throwable error;
            // The labeled block lets a failure in either reflective call jump to the shared
            // unwrap-and-rethrow code below, which a successful run never reaches because it
            // returns first.
            failed: {
                // Texts are set through a reflectively resolved, cached method
                try {
                    Object[] args = {label, labelText};
                    // Both calls use cache key 2139607730, so whichever call resolves the Method
                    // first stores it and later lookups reuse it.
                    Object method = ReflectionBridge.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(2160 - ImageFormat.getBitsPerPixel(0),
                                (char) (TextUtils.indexOf("", '0') + 19609), ImageFormat.getBitsPerPixel(0) + 21))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionBridge.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    // Leaving the block here skips the second call entirely.
                    break failed;
                }
                TextView source = this.source;
                // The source's text is the single format argument of the valueFormat resource.
                String sourceText = context.getResources()
                        .getString(AppResources.Strings.valueFormat,
                        this.source.getText().toString());
                try {
                    // The setter, under the key other callers pass descriptions through, sets the
                    // source view's content description, which does not fire this watcher.
                    Object[] args = {source, sourceText};
                    Object method = ReflectionBridge.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 2161, (char) (19608 - Color.blue(0)), 20 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionBridge.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Rethrow the original failure wrapped by the reflective call
            Throwable cause = error.getCause();
            // Method.invoke wraps the invoked method's exceptions in InvocationTargetException, so
            // the cause is thrown instead; lookup errors without a cause are thrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // This lets checked exceptions escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown unchanged and nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
