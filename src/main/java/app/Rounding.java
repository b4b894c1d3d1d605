package app;

/**
 * Rounds a float to the nearest int, halves up; NaN has no nearest int and is refused.
 */
final class Rounding {
    private Rounding() {
    }

    static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
