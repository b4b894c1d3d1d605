/*
 * Supplies Rotator objects. Each build, including one made through invoke, reads the current
 * Resources and EnablePredicate from the two wrapped providers and constructs a new Rotator, so
 * nothing is cached between calls.
 */
package o;

import android.content.res.Resources;

/**
 * Provider of rotators.
 */
public final class RotatorProvider implements ValueProvider {
    private final ValueProvider<Resources> resourcesProvider;
    private final ValueProvider<EnablePredicate> enabledProvider;


    public RotatorProvider(ValueProvider<Resources> resourcesProvider, ValueProvider<EnablePredicate> enabledProvider) {
        this.resourcesProvider = resourcesProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public Object invoke() {
        return build();
    }

    public Rotator build() {
        return newRotator(resourcesProvider.get(), enabledProvider.get());
    }

    public static RotatorProvider of(ValueProvider<Resources> resourcesProvider, ValueProvider<EnablePredicate> enablePredicateProvider) {
        return new RotatorProvider(resourcesProvider, enablePredicateProvider);
    }

    /**
     * Lets callers build a Rotator from values they already hold, without wrapping them in
     * providers.
     */
    public static Rotator newRotator(Resources resources, EnablePredicate enablePredicate) {
        return new Rotator(resources, enablePredicate);
    }
}
