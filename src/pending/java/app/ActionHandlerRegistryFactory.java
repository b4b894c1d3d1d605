package app;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

public final class ActionHandlerRegistryFactory implements InstanceFactory {
    private final InstanceProvider<PrimaryActionHandler> primaryHandlerProvider;
    private final InstanceProvider<SecondaryActionHandler> secondaryHandlerProvider;
    private final InstanceProvider<Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>>> handlersProvider;

    @Override
    public Object get() {
        return createRegistry();
    }

    public ActionHandlerRegistryFactory(InstanceProvider<PrimaryActionHandler> primaryHandlerProvider, InstanceProvider<SecondaryActionHandler> secondaryHandlerProvider, InstanceProvider<Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>>> handlersProvider) {
        this.primaryHandlerProvider = primaryHandlerProvider;
        this.secondaryHandlerProvider = secondaryHandlerProvider;
        this.handlersProvider = handlersProvider;
    }

    public ActionHandlerRegistry createRegistry() {
        PrimaryActionHandler primaryHandler = this.primaryHandlerProvider.get();
        SecondaryActionHandler secondaryHandler = this.secondaryHandlerProvider.get();
        Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>> handlers = this.handlersProvider.get();
        return newRegistry(primaryHandler, secondaryHandler, handlers);
    }

    public static ActionHandlerRegistryFactory create(InstanceProvider<PrimaryActionHandler> primaryHandlerProvider, InstanceProvider<SecondaryActionHandler> secondaryHandlerProvider, InstanceProvider<Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>>> handlersProvider) {
        return new ActionHandlerRegistryFactory(primaryHandlerProvider, secondaryHandlerProvider, handlersProvider);
    }

    public static ActionHandlerRegistry newRegistry(PrimaryActionHandler primaryHandler, SecondaryActionHandler secondaryHandler, Map<Class<? extends StripeIntent.invoke>, IntentActionHandler<StripeIntent>> handlers) {
        return new ActionHandlerRegistry(primaryHandler, secondaryHandler, handlers);
    }
}
