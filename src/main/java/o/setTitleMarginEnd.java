/*
 * Holds an alpha value and a float animation spec as an immutable pair, with value-based equality,
 * hashing and a "Fade(alpha=…, animationSpec=…)" text form.
 */
package o;

public final class setTitleMarginEnd {
    private final float alpha;
    private final invoked4ec7I<Float> animationSpec;

    public setTitleMarginEnd(float alpha, invoked4ec7I<Float> animationSpec) {
        // Only the spec goes through setLeftEdgeEffectColor.values before the fields are set;
        // alpha is taken as given.
        setLeftEdgeEffectColor.values(animationSpec, "");
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final float alpha() {
        return this.alpha;
    }

    public final invoked4ec7I<Float> animationSpec() {
        return this.animationSpec;
    }

    public final String toString() {
        float alpha = this.alpha;
        invoked4ec7I<Float> animationSpec = this.animationSpec;
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }

    public final int hashCode() {
        // Combines the fields as hash(alpha) * 31 + hash(animationSpec), so equal pairs give equal
        // hashes.
        return (Float.hashCode(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setTitleMarginEnd)) {
            return false;
        }
        setTitleMarginEnd other = (setTitleMarginEnd) obj;
        // Alpha is boxed and both fields must pass setLeftEdgeEffectColor.valueOf for the objects
        // to count as equal.
        return setLeftEdgeEffectColor.valueOf(Float.valueOf(this.alpha), Float.valueOf(other.alpha)) && setLeftEdgeEffectColor.valueOf(this.animationSpec, other.animationSpec);
    }
}
