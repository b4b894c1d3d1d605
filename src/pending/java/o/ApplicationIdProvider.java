/*
 * A lazily created singleton that serves the application id through ValueProvider. Each call
 * fetches the value anew and passes it through ProvisionChecks.checkProvided.
 */
package o;

public final class ApplicationIdProvider implements ValueProvider {

    static final class Holder {
        private static final ApplicationIdProvider INSTANCE = new ApplicationIdProvider();
    }

    public static ApplicationIdProvider getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getAppId();
    }

    public String getAppId() {
        return appId();
    }

    public static String appId() {
        return ProvisionChecks.checkProvided(sqip.internal.UrlModule.create.valueOf());
    }
}
