/*
 * Builds one shared getOfflineLicenseState in the static initializer, and getInterceptor returns
 * it. The pinner holds a single wildcard host pattern with one sha256 pin. ClientConfigurer,
 * applied to a getSecureStopIds, installs RetryConfigurer under
 * getBinderSentTransactions.valueOf_4 and then a PinningConfigurer for that pinner.
 */
package o;

import kotlin.Unit;

public final class PinnedClientHolder {
    public static final PinnedClientHolder INSTANCE = new PinnedClientHolder();
    public static final getOfflineLicenseState interceptor;

    static {
        getPrimeExponentP.invoke pinnerBuilder = new getPrimeExponentP.invoke();
        getSerialNumber.invokeSuspend pinBuilder = new getSerialNumber.invokeSuspend();
        throttleWithTimeout companion = throttleWithTimeout.invoke;
        pinnerBuilder.invokeSuspend(pinBuilder.invoke("*.perimeterx.net",
                "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=")
                .valueOf());
        getPrimeExponentP customCertificate = pinnerBuilder.invokeSuspend();
        // A local class so that it can capture customCertificate; one instance is made and passed
        // to getSecureStops.create together with isPlaying.create.
        final class ClientConfigurer extends getMaxWidth implements setShowWeekNumber {
            @Override
            public final Object invoke(Object receiver) {
                getSecureStopIds config = (getSecureStopIds) receiver;
                setLeftEdgeEffectColor.values(config, "");
                config.valueOf(getBinderSentTransactions.valueOf_4, RetryConfigurer.INSTANCE);
                // Added after the retry setup, with the same pinner built above.
                config.values(new PinningConfigurer(customCertificate));
                return Unit.INSTANCE;
            }

            public ClientConfigurer() {
                super(1);
            }
        }
        interceptor = getSecureStops.create(isPlaying.create, new ClientConfigurer());
    }

    public final getOfflineLicenseState getInterceptor() {
        return interceptor;
    }
}
