/*
 * Packs two floats into one long, x in the high 32 bits and y in the low 32. Interpolates such
 * pairs component by component, checks that both are finite, and compares a value with a sentinel.
 */
package o;

public final class shouldRetryConnectionErrors {
    public static final long values(float x, float y) {
        // The mask keeps y's bits out of the high half. For example, floatToIntBits(-1f) is
        // 0xBF800000, which sign-extends to 0xFFFFFFFFBF800000 and would overwrite x without the
        // mask.
        return setShouldRetryConnectionErrors.values((((long) Float.floatToIntBits(x)) << 32) | (((long) Float.floatToIntBits(y)) & 4294967295L));
    }

    public static final long valueOf(long start, long stop, float fraction) {
        return values(zzdw.invoke(setShouldRetryConnectionErrors.write(start), setShouldRetryConnectionErrors.write(stop), fraction), zzdw.invoke(setShouldRetryConnectionErrors.DataBinderMapperImpl(start), setShouldRetryConnectionErrors.DataBinderMapperImpl(stop), fraction));
    }

    public static final boolean invoke(long value) {
        float x = setShouldRetryConnectionErrors.write(value);
        // Returns true only if both components are neither infinite nor NaN. y is read only after
        // x passes.
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = setShouldRetryConnectionErrors.DataBinderMapperImpl(value);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean values(long value) {
        return value != setShouldRetryConnectionErrors.invoke.valueOf();
    }
}
