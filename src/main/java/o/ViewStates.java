package o;

import android.view.View;

/** Builds ViewState values; the mask form leaves out the values whose bit is set (Kotlin defaults). */
public final class ViewStates {
    private ViewStates() {
    }

    public static ViewState of(View view, Object first, Object second) {
        return new ViewState(view, first, second);
    }

    public static ViewState of(View view, Object first, Object second, int mask, Object marker) {
        return of(view, (mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }
}
