/*
 * Returns a ViewModel from a composable call site. The mask-taking method fills in omitted
 * arguments inside a replaceable group, taking the owner from the composition local. Then
 * instantiate picks a factory and fetches the model from the owner's ViewModelStore.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreator {
    // Each set bit in mask replaces one argument with its default.
    public static final <VM extends ViewModel> VM createViewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int mask) {
        CreationExtras creationExtras;
        Checks.requireParameter((Object) modelClass, "");
        // This group is closed just before the return, so the default lookups and the model fetch
        // sit inside it.
        composer.startReplaceableGroup(-1439476281);
        if ((mask & 2) != 0) {
            // The local is read only when bit 2 is set, so an owner passed in is used as is; a
            // missing local is an error.
            owner = ModelStoreOwnerLocal.INSTANCE.current(composer, 6);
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
        // Example: mask 30 takes the owner from the local, a null key, a null factory and the
        // owner's default extras; an owner without defaults gets empty extras.
        if ((mask & 16) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            }
        } else {
            creationExtras = extras;
        }
        ViewModel model = instantiate(owner, modelClass, key, factory, creationExtras);
        composer.endReplaceableGroup();
        return (VM) model;
    }

    private static final <VM extends ViewModel> VM instantiate(ViewModelStoreOwner owner, Class<VM> modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider provider;
        // An explicit factory wins; otherwise the owner's default factory is used with the same
        // extras, and an owner offering neither falls back to the provider's own default.
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        // A non-null key selects get(key, class); null looks up by class alone.
        if (key != null) {
            return provider.get(key, modelClass);
        }
        return provider.get(modelClass);
    }
}
