package o;

import android.graphics.drawable.Drawable;

/** A Drawable handed on as a resource that the holder does not own: release does nothing. */
public final class resync implements AccessNotConfiguredException<Drawable> {
    private final Drawable drawable;

    private resync(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Wraps the drawable, or gives null when there is none. */
    public static AccessNotConfiguredException<Drawable> agn_(Drawable drawable) {
        return drawable == null ? null : new resync(drawable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<Drawable> create() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public Drawable invokeSuspend() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : state.newDrawable();
    }

    @Override
    public int invoke() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void read() {
    }
}
