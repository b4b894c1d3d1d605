package o;

import android.widget.FrameLayout;

public final class FrameLayoutHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public FrameLayout getFrameLayout() {
        // Casts itemView and throws ClassCastException if it holds anything other than a
        // FrameLayout.
        return (FrameLayout) this.itemView;
    }

    protected FrameLayoutHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }
}
