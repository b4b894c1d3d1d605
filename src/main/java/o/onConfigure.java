/*
 * Immutable value holding a corner radius and two border stroke widths, one for the normal state
 * and one for the selected state. Equality and hashing both work on all three floats. copy builds
 * a new instance, and copyWithDefaults fills the chosen parameters from an existing instance
 * before it copies.
 */
package o;

public final class onConfigure {
    public static final int invoke = 0;
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;
    private final float cornerRadius;

    public onConfigure(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public final float getBorderStrokeWidthSelected() {
        return this.borderStrokeWidthSelected;
    }

    @Override
    public String toString() {
        return "StripeShapes(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ", borderStrokeWidthSelected=" + this.borderStrokeWidthSelected + ')';
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (a*31 + b)*31 + c with int wrap-around. Float.hashCode uses
        // the bit pattern, so the result agrees with the Float.compare test in equals.
        return (((Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth)) * 31) + Float.hashCode(this.borderStrokeWidthSelected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof onConfigure)) {
            return false;
        }
        onConfigure shapes = (onConfigure) other;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, unlike ==.
        // This keeps equals consistent with hashCode.
        if (Float.compare(this.cornerRadius, shapes.cornerRadius) != 0 || Float.compare(this.borderStrokeWidth, shapes.borderStrokeWidth) != 0 || Float.compare(this.borderStrokeWidthSelected, shapes.borderStrokeWidthSelected) != 0) {
            return false;
        }
        return true;
    }

    public final onConfigure copy(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        return new onConfigure(cornerRadius, borderStrokeWidth, borderStrokeWidthSelected);
    }

    // Bits in mask select which values are taken from the source instead of the arguments.
    public static onConfigure copyWithDefaults(onConfigure source, float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected, int mask, Object marker) {
        // Example: a mask of 5 (bits 1 and 4) takes cornerRadius and borderStrokeWidthSelected
        // from source and keeps the borderStrokeWidth argument. A mask of 0 uses all three
        // arguments.
        if ((mask & 1) != 0) {
            cornerRadius = source.cornerRadius;
        }
        if ((mask & 2) != 0) {
            borderStrokeWidth = source.borderStrokeWidth;
        }
        if ((mask & 4) != 0) {
            borderStrokeWidthSelected = source.borderStrokeWidthSelected;
        }
        // copy does not read the fields of source, so the result depends only on the three values
        // resolved above.
        return source.copy(cornerRadius, borderStrokeWidth, borderStrokeWidthSelected);
    }
}
