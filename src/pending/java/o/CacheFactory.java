/*
 * Factory that builds a Cache on each get by reading a Host from its provider, passing it to the
 * shared module's valueOf and returning the result through Singletons.provide; the static create
 * does the same for a Host already in hand.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class CacheFactory implements Factory {
    private final ValueProvider<Host> hostFactory;

    @Override
    public Object get() {
        return this.getCache();
    }

    public CacheFactory(ValueProvider<Host> hostFactory) {
        super();
        this.hostFactory = hostFactory;
    }

    public Cache getCache() {
        return CacheFactory.create(this.hostFactory.get());
    }

    public static CacheFactory of(ValueProvider<Host> host) {
        return new CacheFactory(host);
    }

    public static Cache create(Host host) {
        return Singletons.provide(FinancialConnectionsSheetSharedModule.valueOf.valueOf(host));
    }
}
