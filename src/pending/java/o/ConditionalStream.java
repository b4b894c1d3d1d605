/*
 * Asks a boolean gate first; only when it is true is the gate converted into a source and wrapped
 * by a shared StreamWrapper bound to the current-time supplier.
 */
package o;

public final class ConditionalStream {
    private static final NoArgFunction<Long> timeSupplier = CurrentTimeMillis.INSTANCE;
    private static final StreamWrapper wrapper = new StreamWrapper(timeSupplier);

    public static final StreamResult open(ValueGate<String> valueGate) throws StreamException {
        return openIfEnabled(valueGate);
    }

    public static final NoArgFunction<Long> timeSupplier() {
        return timeSupplier;
    }

    private static final StreamResult openIfEnabled(ValueGate<String> valueProvider) throws StreamException {
        boolean enabled = valueProvider.invoke();
        if (!enabled) {
            // Clearing the reference sends the ternary to null, so callers of open must handle a
            // null result.
            valueProvider = null;
        }
        return valueProvider != null ? wrapper.wrap(SourceConverter.convert(valueProvider)) : null;
    }
}
