/*
 * Sets up five feature toggles once the callback given to getSecondPrimeFactor.valueOf is invoked.
 * For each of AAM, RestrictiveDataFiltering, PrivacyProtection, EventDeactivation and IapLogging,
 * a handler is registered with getOtherPrimes.valueOf that runs the matching routine only when it
 * receives true. values returns at once when setCardHint.valueOf reports the class. Any Throwable
 * thrown while registering is handed to setCardHint.valueOf together with the class and is not
 * propagated.
 */
package o;

public final class setTorchListener {

    /**
     * A single shared instance; the private constructor keeps other code from creating more.
     */
    public static final setTorchListener create = new setTorchListener();

    private setTorchListener() {
    }

    public static final void values() {
        if (setCardHint.valueOf(setTorchListener.class)) {
            return;
        }
        try {
            getSecondPrimeFactor.valueOf(new getSecondPrimeFactor.create() {
                @Override
                public void values(getPrivateExponent exponent) {
                    getOtherPrimes.valueOf(getOtherPrimes.valueOf.AAM, enabled -> enableAam(enabled));
                    getOtherPrimes.valueOf(getOtherPrimes.valueOf.RestrictiveDataFiltering, enabled -> enableRestrictiveDataFiltering(enabled));
                    getOtherPrimes.valueOf(getOtherPrimes.valueOf.PrivacyProtection, enabled -> enablePrivacyProtection(enabled));
                    getOtherPrimes.valueOf(getOtherPrimes.valueOf.EventDeactivation, enabled -> enableEventDeactivation(enabled));
                    getOtherPrimes.valueOf(getOtherPrimes.valueOf.IapLogging, enabled -> enableIapLogging(enabled));
                }
            });
            return;
        }
        catch (Throwable e) {
            setCardHint.valueOf(e, setTorchListener.class);
        }
    }

    private static final void enableAam(boolean enabled) {
        // A false flag does nothing, so switching a feature off here never undoes an earlier
        // enable.
        if (enabled) {
            getX509CertChain.valueOf();
        }
    }

    private static final void enableRestrictiveDataFiltering(boolean enabled) {
        if (enabled) {
            getY.create();
        }
    }

    private static final void enablePrivacyProtection(boolean enabled) {
        if (enabled) {
            forStdName.invokeSuspend();
        }
    }

    private static final void enableEventDeactivation(boolean enabled) {
        if (enabled) {
            getAuthTag.create();
        }
    }

    private static final void enableIapLogging(boolean enabled) {
        if (enabled) {
            ensureUnencryptedState.create();
        }
    }
}
