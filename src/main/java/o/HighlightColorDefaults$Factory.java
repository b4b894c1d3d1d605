/*
 * Singleton supplier that returns the shared default HighlightColors and is used as the default
 * factory for the composition local in HighlightColorDefaults.
 */
package o;

final class HighlightColorDefaults$Factory extends LambdaBase<HighlightColors> implements ValueSupplier<HighlightColors> {
    public static final HighlightColorDefaults$Factory INSTANCE = new HighlightColorDefaults$Factory();

    HighlightColorDefaults$Factory() {
        super(0);
    }

    @Override
    public final HighlightColors invoke() {
        return HighlightColorDefaults.values();
    }
}
