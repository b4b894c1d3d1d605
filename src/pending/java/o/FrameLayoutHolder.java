/*
 * Holder that returns the inherited valueOf_4 field cast to FrameLayout, and passes null to its
 * superclass.
 */
package o;

import android.widget.FrameLayout;

public final class FrameLayoutHolder extends androidx.recyclerview.widget.RecyclerView.PlaybackStateCompat {
    public FrameLayout getFrameLayout() {
        return (FrameLayout) this.valueOf_4;
    }

    protected FrameLayoutHolder() {
        super(null);
    }
}
