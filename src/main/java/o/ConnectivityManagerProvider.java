/*
 * Supplies a ConnectivityManager to a dependency graph. get reads the Application from its
 * provider and hands it to the static resolve step. That step asks HttpModule for the manager and
 * passes the result through Checks.checkNotNull.
 */
package o;

import android.app.Application;
import android.net.ConnectivityManager;

import sqip.internal.HttpModule;

public final class ConnectivityManagerProvider implements Factory {
    private final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        // Nothing is cached here, so each call resolves afresh from the application provider.
        return getConnectivityManager();
    }

    public ConnectivityManagerProvider(Provider<Application> application) {
        applicationProvider = application;
    }

    public ConnectivityManager getConnectivityManager() {
        return resolveConnectivityManager(applicationProvider.get());
    }

    public static ConnectivityManagerProvider of(Provider<Application> application) {
        return new ConnectivityManagerProvider(application);
    }

    /**
     * Static form, so callers holding an Application can resolve the manager without a provider
     * instance.
     */
    public static ConnectivityManager resolveConnectivityManager(Application application) {
        return Checks.checkNotNull(HttpModule.invoke.bXj_(application));
    }
}
