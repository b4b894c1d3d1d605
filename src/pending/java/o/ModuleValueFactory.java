/*
 * Supplies a ModuleValue by passing a dependency fetched from the provider to the module's values
 * method and then through ProvisionChecks.checkProvided. Each provide call reads the provider
 * again, and invoke just forwards to provide. createConverter runs the same computation for
 * callers that already hold a dependency.
 */
package o;

import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;

public final class ModuleValueFactory implements ValueProvider
{
    private final AddressElementViewModelModule module;
    private final ValueProvider<ModuleDependency> provider;
    
    public ModuleValueFactory(final AddressElementViewModelModule module, final ValueProvider<ModuleDependency> provider) {
        this.module = module;
        this.provider = provider;
    }
    
    public static ModuleValueFactory create(final AddressElementViewModelModule module, final ValueProvider<ModuleDependency> provider) {
        return new ModuleValueFactory(module, provider);
    }
    
    public static ModuleValue createConverter(final AddressElementViewModelModule module, final ModuleDependency dependency) {
        return ProvisionChecks.checkProvided(module.values(dependency));
    }
    
    @Override
    public Object invoke() {
        return provide();
    }

    public ModuleValue provide() {
        return createConverter(this.module, this.provider.get());
    }
}
