/*
 * Announces the input field's state after every text change. It builds a sentence from localized
 * strings, the field's hint and its text, then passes the field and that sentence to a static
 * method found by reflection. The method is cached in ReflectionCache under a fixed key, so only
 * the first call from either branch pays for the lookup. Errors from the call surface as their
 * underlying exception.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class EditTextWatcher implements TextWatcher {

    final FormActivity this$0;

    EditTextWatcher(FormActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // Key of the announcing method in the reflection cache
        Integer methodKey = 2139607730;
        // The untrimmed length is tested, so a field holding only spaces takes this branch and
        // announces a blank value after the trim.
        if (this.this$0.inputField.getText().toString().length() > 0) {
            String announcement = this.this$0.getResources().getString(ResourceIds.Strings.enteredPrefix) + " " + this.this$0.inputField.getHint().toString() + " " + this.this$0.getResources().getString(ResourceIds.Strings.valueSeparator) + " " + this.this$0.inputField.getText().toString().trim() + " " + this.this$0.getResources().getString(ResourceIds.Strings.enteredSuffix);
            try {
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    int first = 2161 - (ViewConfiguration.getTouchSlop() >> 8);
                    char second = (char) (19608 - Color.red(0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The target is a static valueOf(View, String), so invoke is given a null
                    // receiver. Its class comes from ReflectionCache.loadClass with arguments
                    // computed at runtime.
                    method = ((Class) ReflectionCache.loadClass(first, second, 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(methodKey, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0.inputField, announcement});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        } else {
            // An empty field announces only the prefix and the hint.
            String announcement = this.this$0.getResources().getString(ResourceIds.Strings.emptyFieldPrefix) + " " + this.this$0.inputField.getHint().toString();
            try {
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // This is the same lookup under the same key, and whichever branch runs first
                    // fills the cache.
                    method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2160, (char) (19608 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 20 - TextUtils.getTrimmedLength(""))).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methods.put(methodKey, method);
                }
                ((Method) method).invoke(null, new Object[]{this.this$0.inputField, announcement});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    // Throws the cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // An InvocationTargetException holds what the invoked method threw as its cause, so that
        // is rethrown. A Throwable with no cause is rethrown as is.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure this cast is unchecked, so checked exceptions escape undeclared. The
        // method never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
