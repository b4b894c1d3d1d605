/*
 * Immutable pair of floats, corner radius and border stroke width, with value-based equals,
 * hashCode and toString so equal shapes are interchangeable, for example as map keys.
 */
package o;

public final class ButtonShape {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public ButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public String toString() {
        return "PrimaryButtonShape(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ")";
    }

    public int hashCode() {
        return (Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonShape)) {
            return false;
        }
        ButtonShape mode = (ButtonShape) other;
        // Float.compare rather than == makes NaN equal to itself and 0.0 unequal to -0.0, matching
        // Float.hashCode so equal shapes hash alike.
        return Float.compare(this.cornerRadius, mode.cornerRadius) == 0 && Float.compare(this.borderStrokeWidth, mode.borderStrokeWidth) == 0;
    }
}
