/*
 * Shifts a zzC weight by a fixed integer offset held in the instance, returning the incoming
 * object itself when the offset is 0 or Integer.MAX_VALUE and a new zzC otherwise; equality and
 * hashing depend on the offset alone.
 */
package o;

public final class FontWeightInterceptor implements zzav {
    private final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public zzC invokeSuspend(zzC weight) {
        setLeftEdgeEffectColor.values(weight, "");
        int adjustment = this.fontWeightAdjustment;
        // 0 and Integer.MAX_VALUE mean no adjustment.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return weight;
        }
        // Example: a read() of 400 with an offset of 300 passes 700, 1 and 1000 to
        // setNumStars.invoke, and its result builds the returned zzC.
        return new zzC(setNumStars.invoke(weight.read() + this.fontWeightAdjustment, 1, 1000));
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ")";
    }

    @Override
    public int hashCode() {
        // Hashes only the offset, matching equals, so interceptors with equal offsets collide as
        // map keys.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightInterceptor) other).fontWeightAdjustment;
    }
}
