/*
 * Loading the class binds the three deprecated parameter constants, then registerDefaults runs a
 * fixed sequence of calls; a GeneralSecurityException aborts loading.
 */
package o;

import java.security.GeneralSecurityException;

public final class Bootstrap {
    @Deprecated
    public static final getStart ALIAS_PARAMETERS;
    @Deprecated
    public static final getStart DEFAULT_PARAMETERS;
    @Deprecated
    public static final getStart LEGACY_PARAMETERS;

    public static final String VERSION = new setTelephone().invokeSuspend();

    static {
        // All three deprecated constants share this single instance.
        getStart valueOf = getStart.valueOf();
        DEFAULT_PARAMETERS = valueOf;
        LEGACY_PARAMETERS = valueOf;
        ALIAS_PARAMETERS = valueOf;
        try {
            initialize();
        } catch (GeneralSecurityException exception) {
            // Rethrowing fails class initialization, so later uses of Bootstrap raise
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(exception);
        }
    }

    @Deprecated
    public static void initialize() throws GeneralSecurityException {
        registerDefaults();
    }

    public static void registerDefaults() throws GeneralSecurityException {
        setUtcoffset.invoke();
        setTelephone.invokeSuspend(true);
        // When this returns true, the last invokeSuspend call is skipped.
        if (setMaximumPayInStoreOrder.values()) {
            return;
        }
        setSupportsGuestOrdering.invokeSuspend(true);
    }
}
