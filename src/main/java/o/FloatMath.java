/*
 * Forwards three floats to zzdw.invoke and returns its result.
 */
package o;


public final class FloatMath {
    public static final float compute(float v, float v1, float v2) {
        return zzdw.invoke(v, v1, v2);
    }
}
