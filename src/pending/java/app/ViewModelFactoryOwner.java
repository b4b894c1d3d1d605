/*
 * Supplies a view model provider factory and, by default, empty creation extras.
 */
package app;

public interface ViewModelFactoryOwner {
    default ViewModelExtras getDefaultViewModelCreationExtras() {
        return ViewModelExtras.Empty.INSTANCE;
    }

    ModelProvider.Factory getDefaultViewModelProviderFactory();
}
