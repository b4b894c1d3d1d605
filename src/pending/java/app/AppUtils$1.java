/*
 * Watches an EditText held by AppUtils and, after each edit, hands the field plus a string to a
 * static valueOf(View, String) method found by reflection. A non-empty field passes its own text;
 * an empty one passes the empty_value_text resource instead. The Method is cached in
 * ReflectionCache.methods under one key shared by both branches, so whichever branch runs first
 * resolves it and the other reuses it. Failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package app;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class AppUtils$1 implements TextWatcher {
    final AppUtils coroutineModule;

    AppUtils$1(AppUtils module) {
        coroutineModule = module;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // The Editable argument is ignored; the branch is chosen by reading the field through
            // access$3600.
            int length = AppUtils.access$3600(this.coroutineModule).getText().toString().length();
            Integer cacheKey = 2139607730;
            Throwable failure;
            if (length > 0) {
                EditText field = AppUtils.access$3600(this.coroutineModule);
                String text = AppUtils.access$3600(this.coroutineModule).getText().toString();
                try {
                    Object[] args = {field, text};
                    // The target method is resolved once and then taken from the cache.
                    Object method = ReflectionCache.methods.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2161 - KeyEvent.getDeadChar(0, 0),
                                (char) (19608 - (KeyEvent.getMaxKeyCode() >> 16)), Color.argb(0, 0, 0, 0) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the rethrow below, which is reached only when the
                    // reflective call failed and set failure.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            } else {
                EditText field = AppUtils.access$3600(this.coroutineModule);
                String text = this.coroutineModule.getResources()
                        .getString(R.string.empty_value_text);
                try {
                    Object[] args = {field, text};
                    Object method = ReflectionCache.methods.get(cacheKey);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 2160, (char) (TextUtils.getTrimmedLength("") + 19608),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke wraps the target's exception, so its cause, when present, is thrown in
            // its place; otherwise the original throwable goes out.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Casting to the type parameter lets a checked Throwable leave methods that declare none; the
     * RuntimeException return type only lets callers write throw rethrow(...), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
