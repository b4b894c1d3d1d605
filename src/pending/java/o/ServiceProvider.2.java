package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class ServiceProvider implements Factory {
    private final FinancialConnectionsSheetNativeModule module;

    /**
     * Factory entry point; provides a new service from the module on every call.
     */
    @Override
    public Object get() {
        return this.provide();
    }

    public ServiceProvider(FinancialConnectionsSheetNativeModule module) {
        super();
        this.module = module;
    }

    public Service provide() {
        return ServiceProvider.provide(this.module);
    }

    public static ServiceProvider create(FinancialConnectionsSheetNativeModule module) {
        return new ServiceProvider(module);
    }

    /**
     * The module's result is passed through Singletons.provide.
     */
    public static Service provide(FinancialConnectionsSheetNativeModule module) {
        return Singletons.provide(module.invoke());
    }
}
