/*
 * Supplies a user-agent String for the HTTP stack. On each get it reads the Application from its
 * provider, asks HttpModule to build the string and passes the result through Checks.checkNotNull.
 */
package o;

import android.app.Application;

import sqip.internal.HttpModule;

public final class UserAgentProvider implements Factory {
    private final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        return getUserAgent();
    }

    public UserAgentProvider(Provider<Application> application) {
        applicationProvider = application;
    }

    public String getUserAgent() {
        // No string is cached here, so each call asks HttpModule to build it again.
        return buildUserAgent(applicationProvider.get());
    }

    public static UserAgentProvider of(Provider<Application> application) {
        return new UserAgentProvider(application);
    }

    public static String buildUserAgent(Application application) {
        return Checks.checkNotNull(HttpModule.invoke.bXk_(application));
    }
}
