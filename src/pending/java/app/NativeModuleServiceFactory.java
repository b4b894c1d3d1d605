/*
 * Produces a ModuleService from a FinancialConnectionsSheetNativeModule and a ModuleDependency.
 * invoke delegates to compute, which takes a dependency from the provider at that moment and
 * passes it with the module to the static resolve. resolve calls module.create and passes the
 * result through ProvisionChecks.requireProvided.
 */
package app;

import o.ProvisionChecks;
import o.ValueProvider;

public final class NativeModuleServiceFactory implements ObjectFactory {
    private final com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule module;
    /**
     * Queried on each compute call, not at construction, so each call may receive a different
     * dependency.
     */
    private final ValueProvider<ModuleDependency> heightProvider;

    @Override
    public Object invoke() {
        return compute();
    }

    public NativeModuleServiceFactory(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule module, ValueProvider<ModuleDependency> height) {
        this.module = module;
        this.heightProvider = height;
    }

    public ModuleService compute() {
        return resolve(module, heightProvider.invoke());
    }

    public static NativeModuleServiceFactory create(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule module, ValueProvider<ModuleDependency> height) {
        return new NativeModuleServiceFactory(module, height);
    }

    /**
     * Static so the module's result can be obtained without building a factory instance.
     */
    public static ModuleService resolve(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule module, ModuleDependency dependency) {
        return ProvisionChecks.requireProvided(module.create(dependency));
    }
}
