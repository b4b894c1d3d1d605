/*
 * Supplies a SharedDependency through one lazily created supplier instance, which create() returns
 * from Holder. invoke and get both call createValue afresh each time, and this class does no
 * caching of the value.
 */
package o;

public final class SingletonSupplier implements DependencyFactory {

    /**
     * The nested holder defers building INSTANCE until create() first touches Holder.
     */
    static final class Holder {
        private static final SingletonSupplier INSTANCE = new SingletonSupplier();

        static SingletonSupplier getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        return get();
    }

    public SharedDependency get() {
        return createValue();
    }

    public static SingletonSupplier create() {
        return Holder.getInstance();
    }

    public static SharedDependency createValue() {
        return ProvisionChecks.checkProvided(com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule.valueOf.values());
    }
}
