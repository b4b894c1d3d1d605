/*
 * Passes each text change, with the activity and image view, to a static method found by
 * reflection. That method's result goes to a second reflected static method. A third reflected
 * method then supplies a string, which the activity receives through ImageTextHost.applyText. Each
 * Method is resolved on the first call only and then kept in DynamicLoader.cache under a fixed
 * integer key. A failure at any step stops the rest and is rethrown unchecked, with its cause
 * unwrapped if it has one.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ActivityImageWatcher implements TextWatcher {
    /**
     * Must be an ImageTextHost at runtime, because onTextChanged casts it to that type before
     * delivering the final string.
     */
    final Activity activity;
    final ImageView imageView;

    public ActivityImageWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            Activity activity = this.activity;
            ImageView imageView = this.imageView;
            // Set by whichever reflective step fails; the break leaves the labelled block so a
            // single handler after it can unwrap and rethrow.
            Throwable error;
            invocation: {
                try {
                    // Processes the text and hands the result to a dynamically loaded helper
                    Object[] args = {charSequence, activity, imageView};
                    // A cache miss resolves the class and Method and stores it, so the lookup cost
                    // is paid only on the first keystroke; later calls reuse the stored Method.
                    Object method = DynamicLoader.cache.get(1240534123);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 2161, (char) (19608 - ExpandableListView.getPackedPositionType(0L)),
                                Gravity.getAbsoluteGravity(0, 0) + 20))
                                .getMethod("", CharSequence.class, Activity.class, ImageView.class);
                        DynamicLoader.cache.put(1240534123, method);
                    }
                    // The first method's return value becomes the only argument of the second
                    // method, which is declared with a String parameter, so it must be a String or
                    // null.
                    Object[] resultArgs = {((Method) method).invoke(null, args)};
                    Object storeMethod = DynamicLoader.cache.get(-1762860796);
                    if (storeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2160;
                        char key = (char) (19608 - ExpandableListView.getPackedPositionGroup(0L));
                        float minVolume = AudioTrack.getMinVolume();
                        storeMethod = ((Class) DynamicLoader.loadClass(offset, key,
                                20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getDeclaredMethod("invokeSuspend", String.class);
                        DynamicLoader.cache.put(-1762860796, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, resultArgs);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                // Reached only after both calls succeed; a ClassCastException here does not go
                // through error but reaches the outer catch and is rethrown as is.
                ImageTextHost host = (ImageTextHost) this.activity;
                String text;
                try {
                    Object method = DynamicLoader.cache.get(-1881523460);
                    if (method == null) {
                        int offset = TextUtils.indexOf("", "") + 2161;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) DynamicLoader.loadClass(offset,
                                (char) (19608 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                19 - TextUtils.indexOf("", '0'))).getDeclaredMethod("values", null);
                        DynamicLoader.cache.put(-1881523460, method);
                    }
                    // Invoked with no arguments as a static method; its return value must be a
                    // String or the cast fails.
                    text = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                // Runs only when all three reflective steps have succeeded.
                host.applyText(text);
                return;
            }
            // Method.invoke wraps what the target throws in an InvocationTargetException, so its
            // cause is rethrown to expose the real exception; lookup errors with no cause are
            // rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked or not, leave onTextChanged without being declared or
            // wrapped.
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
     * The cast to T is erased, so the given Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...) so the compiler treats the call
     * as never returning.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
