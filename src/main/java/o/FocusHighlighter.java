/*
 * Sets a view's focus mode and turns the platform's default focus highlight on or off, through one
 * shared stateless instance.
 */
package o;

import android.view.View;

public final class FocusHighlighter {
    public static final FocusHighlighter INSTANCE = new FocusHighlighter();

    private FocusHighlighter() {
    }

    public final void configure(View view, int focusable, boolean defaultFocusHighlightEnabled) {
        view.setFocusable(focusable);
        view.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
    }
}
