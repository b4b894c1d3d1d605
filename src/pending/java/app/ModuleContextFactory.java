/*
 * Supplies a coroutine context taken from a CoroutineContextModule; get and getContext both go
 * through provideContext, which asks the module on every call and passes the result through
 * InjectionChecks.checkProvided.
 */
package app;

import kotlin.coroutines.CoroutineContext;

public final class ModuleContextFactory implements ProvisionFactory {

    private final com.stripe.android.core.injection.CoroutineContextModule module;

    /**
     * Untyped entry point for ProvisionFactory; returns the same value as getContext.
     */
    @Override
    public Object get() {
        return getContext();
    }

    public ModuleContextFactory(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule) {
        module = coroutineContextModule;
    }

    public CoroutineContext getContext() {
        return provideContext(module);
    }

    public static ModuleContextFactory create(final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule) {
        return new ModuleContextFactory(coroutineContextModule);
    }

    public static CoroutineContext provideContext(final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule) {
        return InjectionChecks.checkProvided(coroutineContextModule.values());
    }

}
