/*
 * Factory that builds a new MutablePeriod from the Interval its provider supplies on each get or
 * create; valueOf wraps a given Interval directly.
 */
package o;

public final class MutablePeriodFactory implements Factory {

    private final Provider<Interval> intervalProvider;

    public static MutablePeriodFactory create(Provider<Interval> provider) {
        return new MutablePeriodFactory(provider);
    }

    public static MutablePeriod valueOf(Interval interval) {
        return new MutablePeriod(interval);
    }

    @Override
    public final Object get() {
        return create();
    }

    public MutablePeriodFactory(Provider<Interval> provider) {
        this.intervalProvider = provider;
    }

    public MutablePeriod create() {
        // The interval is fetched on every call, so each call returns a fresh MutablePeriod.
        return valueOf(this.intervalProvider.get());
    }
}
