/*
 * A shared zero-argument provider singleton whose invoke always returns null for the LocalEntry
 * value.
 */
package o;

final class NullNegativeSizeSupplier extends ArityLambda<LocalEntry> implements ValueProvider<LocalEntry> {
    public static final NullNegativeSizeSupplier INSTANCE = new NullNegativeSizeSupplier();

    NullNegativeSizeSupplier() {
        super(0);
    }

    @Override
    public final LocalEntry invoke() {
        return null;
    }
}
