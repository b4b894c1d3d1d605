/*
 * Builds ContextHolder objects from the Context its ValueProvider supplies. It works either
 * through the Factory get() entry point or through the static helpers, which skip the provider.
 */
package app;

import o.Factory;

import o.ValueProvider;

public final class ContextDependencyFactory implements Factory {
    private final ValueProvider<android.content.Context> contextProvider;

    /**
     * Every call builds a new ContextHolder; nothing is cached.
     */
    @Override
    public Object get() {
        return provide();
    }

    public ContextDependencyFactory(ValueProvider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ContextHolder provide() {
        // The provider is queried on each call, so every holder wraps whatever Context the
        // provider returns at that moment.
        return newInstance(this.contextProvider.get());
    }

    public static ContextDependencyFactory create(ValueProvider<android.content.Context> contextProvider) {
        return new ContextDependencyFactory(contextProvider);
    }

    public static ContextHolder newInstance(android.content.Context context) {
        return new ContextHolder(context);
    }
}
