/*
 * Singleton no-argument function that builds a new ValueBundle on each invoke; ValueBundleSlot
 * registers its INSTANCE as the slot's default source.
 */
package app;

import o.ValueProvider;

final class DefaultValueBundleFactory extends FunctionBase<ValueBundle> implements ValueProvider<ValueBundle> {
    public static final DefaultValueBundleFactory INSTANCE = new DefaultValueBundleFactory();

    @Override
    public final ValueBundle invoke() {
        // all three values left at their defaults
        return new ValueBundle(null, null, null, 7, null);
    }

    DefaultValueBundleFactory() {
        super(0);
    }
}
