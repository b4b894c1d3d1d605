/*
 * Wraps another Config and forwards price options, base cost, discount config and required fields
 * to it, passing the delegate's base value to ConfigBase when constructed.
 */
package app;

class DelegatingConfig extends ConfigBase {
    protected final Config delegate;

    DelegatingConfig(Config delegate) {
        super(delegate.getBaseValue());
        Checks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public PriceOptions getPriceOptions() {
        return this.delegate.getPriceOptions();
    }

    public BaseCost getBaseCost() {
        return this.delegate.getBaseCost();
    }

    public DiscountConfig getDiscountConfig() {
        return this.delegate.getDiscountConfig();
    }

    public RequiredFields getRequiredFields() {
        return this.delegate.getRequiredFields();
    }
}
