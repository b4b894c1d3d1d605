/*
 * Immutable value holding alpha levels for the dragged, focused, hovered and pressed states,
 * compared and hashed field by field.
 */
package o;

public final class RippleAlpha {
    private final float draggedAlpha;
    private final float focusedAlpha;
    private final float hoveredAlpha;
    private final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public final float draggedAlpha() {
        return this.draggedAlpha;
    }

    public final float focusedAlpha() {
        return this.focusedAlpha;
    }

    public final float hoveredAlpha() {
        return this.hoveredAlpha;
    }

    public final float pressedAlpha() {
        return this.pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) other;
        // Fields are compared with ==, so under float rules 0.0f matches -0.0f and NaN never
        // matches, even itself; a null or non-RippleAlpha argument returns false.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public int hashCode() {
        // Combines the four float hashes with multiplier 31 in field order, so swapping two alphas
        // usually changes the result.
        return (((((Float.hashCode(this.draggedAlpha) * 31) + Float.hashCode(this.focusedAlpha)) * 31) + Float.hashCode(this.hoveredAlpha)) * 31) + Float.hashCode(this.pressedAlpha);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ')';
    }
}
