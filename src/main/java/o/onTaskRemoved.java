/*
 * Wraps an activity and hides its on-screen keyboard on request, but only when an input method
 * service exists and is currently accepting text.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class onTaskRemoved {
    private final setMinWidthResource context;

    public onTaskRemoved(setMinWidthResource activity) {
        setLeftEdgeEffectColor.values((Object) activity, "");
        this.context = activity;
    }

    public final void hideKeyboard() {
        // The wrapped object is cast to Context here, so it must be one at runtime.
        InputMethodManager inputMethodManager = androidx.core.content.ContextCompat.getSystemService((Context) this.context, InputMethodManager.class);
        boolean z = false;
        if (inputMethodManager != null && inputMethodManager.isAcceptingText()) {
            z = true;
        }
        if (z) {
            View currentFocus = this.context.getCurrentFocus();
            // With no focused view, a null window token is passed.
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
    }
}
