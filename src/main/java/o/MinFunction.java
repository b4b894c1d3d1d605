/*
 * Function reference of arity 2 that returns the smaller of two ints, boxed as an Integer.
 */
package o;

final class MinFunction extends FunctionReferenceAdapter implements BinaryFunction {
    public static final MinFunction INSTANCE = new MinFunction();

    MinFunction() {
        super(2, MathHelper.class, "min", "min(II)I", 1);
    }

    public final Integer invoke(int p0, int p1) {
        return Integer.valueOf(Math.min(p0, p1));
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Both arguments must be Numbers and are narrowed with intValue, so invoke(9L, 4.8)
        // computes min(9, 4) = 4; a non-Number argument throws ClassCastException.
        return invoke(((Number) p0).intValue(), ((Number) p1).intValue());
    }
}
