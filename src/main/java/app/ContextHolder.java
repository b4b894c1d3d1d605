/*
 * Immutable holder for an Android Context whose getter is package-private.
 */
package app;

import android.content.Context;

public final class ContextHolder {

    private final Context context;

    final Context getContext() {
        return this.context;
    }

    public ContextHolder(Context context) {
        this.context = context;
    }
}
