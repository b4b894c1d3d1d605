package o;

/** Writes a float rounded to a number of decimals, as Offset's toString shows its coordinates. */
public final class setSequence {
    private setSequence() {
    }

    public static String invoke(float value, int digits) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(digits, 0);
        float scale = (float) Math.pow(10, decimals);
        float rounded = Math.round(value * scale) / scale;
        return decimals > 0 ? Float.toString(rounded) : Integer.toString((int) rounded);
    }
}
