package o;

import java.util.Objects;

/**
 * A spring's settings for an animated value: damping ratio, stiffness and the threshold under which
 * the value counts as settled (null: the value type's own).
 */
public final class ValueRange<T> {
    public static final float DEFAULT_DAMPING_RATIO = 1.0f;
    public static final float DEFAULT_STIFFNESS = 1500.0f;

    private final float dampingRatio;
    private final float stiffness;
    private final T visibilityThreshold;

    public ValueRange(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Kotlin's defaults form: each set bit of mask takes that argument's default. */
    public ValueRange(float dampingRatio, float stiffness, T visibilityThreshold, int mask, Object marker) {
        this((mask & 1) != 0 ? DEFAULT_DAMPING_RATIO : dampingRatio,
                (mask & 2) != 0 ? DEFAULT_STIFFNESS : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    public float getStiffness() {
        return stiffness;
    }

    public T getVisibilityThreshold() {
        return visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueRange)) return false;
        ValueRange<?> that = (ValueRange<?>) other;
        return that.dampingRatio == dampingRatio && that.stiffness == stiffness
                && Objects.equals(that.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
