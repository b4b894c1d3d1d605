package o;

/**
 * Holds a single delegate and returns it from invoke.
 */
final class setTitleMargin extends setSubtitleTextColor {
    private final setMaxCardElevation delegate;

    public setTitleMargin(setMaxCardElevation delegate) {
        // Checks delegate before the superclass constructor runs.
        setLeftEdgeEffectColor.values(delegate, "");
        super(null);
        this.delegate = delegate;
    }

    @Override // o.setSubtitleTextColor
    public setMaxCardElevation invoke() {
        return this.delegate;
    }
}
