/*
 * Resolves a view model inside a composition group, filling omitted arguments from a bit mask
 * before asking a ModelProvider for the instance. createViewModel fills the defaults and opens and
 * closes the group around the lookup. instantiate builds the provider from the explicit factory,
 * else from the owner's default factory, else from the owner alone. It looks the model up by key
 * when a key is given.
 */
package app;

public final class ViewModelCreator {
    // Each set bit in mask replaces one argument with its default.
    public static final <VM extends ModelBase> VM createViewModel(Class<VM> modelClass, StoreOwner owner, String key, ModelProvider.Factory factory, Extras extras, GroupComposer composer, int changed, int mask) {
        Extras creationExtras;
        Checks.requireParameter((Object) modelClass, "");
        composer.startGroup(-1439476281);
        // Bit 2 takes the owner from the composition, and a missing owner fails here instead of
        // reaching instantiate as null.
        if ((mask & 2) != 0) {
            owner = LocalStoreOwner.INSTANCE.current(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        if ((mask & 4) != 0) {
            key = null;
        }
        if ((mask & 8) != 0) {
            factory = null;
        }
        // Bit 16 uses the owner's default creation extras when the owner offers them, and the
        // shared empty Extras otherwise.
        if ((mask & 16) != 0) {
            if (owner instanceof DefaultFactoryOwner) {
                creationExtras = ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = (Extras) Extras.Empty.INSTANCE;
            }
        } else {
            creationExtras = extras;
        }
        ModelBase model = instantiate(owner, modelClass, key, factory, creationExtras);
        composer.endGroup();
        return (VM) model;
    }

    private static final <VM extends ModelBase> VM instantiate(StoreOwner owner, Class<VM> modelClass, String key, ModelProvider.Factory factory, Extras extras) {
        ModelProvider provider;
        if (factory != null) {
            provider = new ModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof DefaultFactoryOwner) {
            provider = new ModelProvider(owner.getViewModelStore(), ((DefaultFactoryOwner) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ModelProvider(owner);
        }
        if (key != null) {
            return provider.getWithKey(key, modelClass);
        }
        return provider.get(modelClass);
    }
}
