/*
 * Applies a provider's binary function to two ints. It also exposes shared min and max function
 * holders.
 */
package o;

public final class NetworkImageView {

    /**
     * Created once at class load and returned by create and valueOf, so callers share these
     * instances.
     */
    private static final FunctionHolder MIN_FUNCTION = new FunctionHolder(MinFunction.INSTANCE);
    private static final FunctionHolder MAX_FUNCTION = new FunctionHolder(MaxFunction.INSTANCE);

    public static final int values(OperationProvider provider, int i, int i2) {
        NullChecks.values(provider, "");
        // Boxes both ints, applies the provider's function and unboxes the result; a non-Number
        // result throws ClassCastException.
        return ((Number) provider.invoke().invoke(Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }

    public static final FunctionHolder create() {
        return MIN_FUNCTION;
    }

    public static final FunctionHolder valueOf() {
        return MAX_FUNCTION;
    }
}
