/*
 * Builds an ActionHandlerRegistry from three providers: a primary handler, a secondary handler and
 * a map from intent class to handler. get() and createRegistry() pull one value from each provider
 * on every call and pass them to newRegistry. The static create and newRegistry let callers build
 * the factory, or a registry, without an instance.
 */
package app;

import o.Factory;

import o.ValueProvider;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

public final class ActionHandlerRegistryFactory implements Factory {
    private final ValueProvider<PrimaryActionHandler> primaryHandlerProvider;
    private final ValueProvider<SecondaryActionHandler> secondaryHandlerProvider;
    private final ValueProvider<Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>>> handlersProvider;

    @Override
    public Object get() {
        // Untyped Factory entry point. It returns the same kind of registry as createRegistry,
        // typed as Object.
        return createRegistry();
    }

    public ActionHandlerRegistryFactory(ValueProvider<PrimaryActionHandler> primaryHandlerProvider, ValueProvider<SecondaryActionHandler> secondaryHandlerProvider, ValueProvider<Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>>> handlersProvider) {
        this.primaryHandlerProvider = primaryHandlerProvider;
        this.secondaryHandlerProvider = secondaryHandlerProvider;
        this.handlersProvider = handlersProvider;
    }

    public ActionHandlerRegistry createRegistry() {
        // Providers are read in the order primary, secondary, map, and again on each call. Whether
        // registries share handler instances therefore depends on what the providers return.
        PrimaryActionHandler primaryHandler = this.primaryHandlerProvider.get();
        SecondaryActionHandler secondaryHandler = this.secondaryHandlerProvider.get();
        Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>> handlers = this.handlersProvider.get();
        return newRegistry(primaryHandler, secondaryHandler, handlers);
    }

    public static ActionHandlerRegistryFactory create(ValueProvider<PrimaryActionHandler> primaryHandlerProvider, ValueProvider<SecondaryActionHandler> secondaryHandlerProvider, ValueProvider<Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>>> handlersProvider) {
        return new ActionHandlerRegistryFactory(primaryHandlerProvider, secondaryHandlerProvider, handlersProvider);
    }

    /**
     * Plain constructor call with no checks. Null handlers or a null map are passed straight to
     * ActionHandlerRegistry.
     */
    public static ActionHandlerRegistry newRegistry(PrimaryActionHandler primaryHandler, SecondaryActionHandler secondaryHandler, Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>> handlers) {
        return new ActionHandlerRegistry(primaryHandler, secondaryHandler, handlers);
    }
}
