/*
 * Mutable snapshot of a layer's scale, edges, padding, size and timestamp. It is filled either
 * from another snapshot or from a LayerProperties, and matches compares all nine values, so two
 * snapshots can be checked for change.
 */
package shared;

final class TransformState {
    private float left;
    private float padding;
    private float bottom;
    private float right;
    private float top;
    private float size;
    private long timestamp;
    private float scaleX;
    private float scaleY;

    public final void copyFrom(TransformState transformState) {
        NullChecks.checkNotNull(transformState, "");
        this.scaleX = transformState.scaleX;
        this.scaleY = transformState.scaleY;
        this.left = transformState.left;
        this.padding = transformState.padding;
        this.bottom = transformState.bottom;
        this.right = transformState.right;
        this.top = transformState.top;
        this.size = transformState.size;
        this.timestamp = transformState.timestamp;
    }

    public final void copyFrom(LayerProperties viewState) {
        NullChecks.checkNotNull(viewState, "");
        this.scaleX = viewState.getScaleX();
        this.scaleY = viewState.getScaleY();
        this.left = viewState.getLeft();
        this.padding = viewState.getPadding();
        this.bottom = viewState.getBottom();
        this.right = viewState.getRight();
        this.top = viewState.getTop();
        this.size = viewState.getSize();
        this.timestamp = viewState.getTimestamp();
    }

    public final boolean matches(TransformState transformState) {
        NullChecks.checkNotNull(transformState, "");
        // Floats are compared with ==, so a NaN in any field makes a state unequal even to its own
        // copy, while 0.0 and -0.0 count as equal. The timestamp is compared through
        // PackedLong.equal.
        return this.scaleX == transformState.scaleX && this.scaleY == transformState.scaleY && this.left == transformState.left && this.padding == transformState.padding && this.bottom == transformState.bottom && this.right == transformState.right && this.top == transformState.top && this.size == transformState.size && PackedLong.equal(this.timestamp, transformState.timestamp);
    }

    /**
     * Defaults are unit scale, size 8, zero edges and padding, and the PackedLong default
     * timestamp.
     */
    public TransformState() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.size = 8.0f;
        this.timestamp = PackedLong.DEFAULTS.defaultValue();
    }
}
