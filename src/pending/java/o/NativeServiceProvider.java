package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class NativeServiceProvider implements Factory {
    private final FinancialConnectionsSheetNativeModule module;

    /**
     * Factory entry point; provides a new service from the module on every call.
     */
    @Override
    public Object get() {
        return this.provide();
    }

    public NativeServiceProvider(FinancialConnectionsSheetNativeModule module) {
        super();
        this.module = module;
    }

    public Service provide() {
        return NativeServiceProvider.provide(this.module);
    }

    public static NativeServiceProvider create(FinancialConnectionsSheetNativeModule module) {
        return new NativeServiceProvider(module);
    }

    /**
     * The module's result is passed through Singletons.provide.
     */
    public static Service provide(FinancialConnectionsSheetNativeModule module) {
        return Singletons.provide(module.invoke());
    }
}
