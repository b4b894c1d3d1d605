/*
 * Wraps one setMaxCardElevation given at construction and returns that same instance from every
 * invoke call; the superclass constructor receives null.
 */
package o;

final class setTitleMargin extends setSubtitleTextColor {
    private final setMaxCardElevation delegate;

    public setTitleMargin(setMaxCardElevation delegate) {
        super(null);
        // Checks delegate before it is stored.
        setLeftEdgeEffectColor.values(delegate, "");
        this.delegate = delegate;
    }

    @Override // o.setSubtitleTextColor
    public setMaxCardElevation invoke() {
        return this.delegate;
    }
}
