/*
 * Builds a ResourceStore from the Resources that the provider yields, with get delegating to
 * create.
 */
package o;

import android.content.res.Resources;

public final class RepositoryFactory implements Factory {

    private final ValueSource<Resources> provider;

    @Override
    public Object get() {
        return create();
    }

    public ResourceStore create() {
        // The provider is invoked on every call. buildRepository passes its Resources to the
        // resource repository module and sends that result through ProvisionChecks.checkProvided.
        return buildRepository(this.provider.invoke());
    }

    public static RepositoryFactory of(ValueSource<Resources> provider) {
        return new RepositoryFactory(provider);
    }

    public RepositoryFactory(ValueSource<Resources> provider) {
        this.provider = provider;
    }

    public static ResourceStore buildRepository(Resources resources) {
        return ProvisionChecks.checkProvided(com.stripe.android.ui.core.forms.resources.injection.ResourceRepositoryModule.invoke.bRY_(resources));
    }
}
