/*
 * On each text change, calls up to three reflected static methods in a fixed order: first with the
 * text view, then with the card, then with the button, each also given the stored position. A null
 * target skips its step instead of failing; a null button ends the call right after the card step.
 * Each Method is resolved once and then reused from DynamicLoader.cache under its own key. A
 * failure in one step stops the later steps and is rethrown unchecked, with the
 * InvocationTargetException unwrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class CardFieldWatcher implements TextWatcher {
    final Button button;
    final CreditCard1 card;
    /**
     * Passed as the int second argument to all three helpers; it is boxed into the Object array,
     * and Method.invoke unboxes it to match int.class.
     */
    final int position;
    final TextView textView;

    public CardFieldWatcher(TextView textView, int i, CreditCard1 creditCard, Button button) {
        this.textView = textView;
        this.position = i;
        this.card = creditCard;
        this.button = button;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            TextView textView = this.textView;
            Throwable error;
            invocation: {
                // Skips the text view step when no view was given, then continues to the card
                // step.
                if (textView != null) {
                    int position = this.position;
                    try {
                        // Slot 0 holds the target and slot 1 the position, matching the declared
                        // parameter order (TextView, int); the order in which the slots are filled
                        // does not matter.
                        Object[] args = new Object[2];
                        args[1] = position;
                        args[0] = textView;
                        // A cache miss looks up the class and Method once and stores them; later
                        // text changes reuse the stored Method.
                        Object method = DynamicLoader.cache.get(685618241);
                        if (method == null) {
                            int offset = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char key = (char) (19607 - ImageFormat.getBitsPerPixel(0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) DynamicLoader.loadClass(offset, key,
                                    19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", TextView.class, int.class);
                            DynamicLoader.cache.put(685618241, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                }
                CreditCard1 creditCard1 = this.card;
                // Runs only after the text view step has succeeded or been skipped.
                if (creditCard1 != null) {
                    int position = this.position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = position;
                        args[0] = creditCard1;
                        Object method = DynamicLoader.cache.get(-776684122);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(2161
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8)), Color.red(0) + 20))
                                    .getMethod("", CreditCard1.class, int.class);
                            DynamicLoader.cache.put(-776684122, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                }
                Button button = this.button;
                // A null button ends the change quietly; the earlier steps have already run.
                if (button == null) {
                    return;
                }
                int position = this.position;
                try {
                    Object[] args = new Object[2];
                    args[1] = position;
                    args[0] = button;
                    Object method = DynamicLoader.cache.get(-1759106528);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(Color.alpha(0) + 2161,
                                (char) (TextUtils.indexOf("", '0') + 19609), AndroidCharacter.getMirror('0') - 28))
                                .getMethod("", Button.class, int.class);
                        DynamicLoader.cache.put(-1759106528, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try means error is assigned only on failure, so the
                    // unwrap code below runs only after a break or a failed button call.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // A cause is present when the invoked method itself threw; rethrowing it gives the
            // caller the original exception instead of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Turns any Throwable into an unchecked throw so onTextChanged can keep the
            // TextWatcher signature.
            throw sneakyThrow(undeclared);
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Rethrows the argument itself; the generic cast is erased, so nothing is wrapped or
     * converted.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
