/*
 * Registers a primitive wrapper when the class first loads, and also a key type manager unless the
 * policy is restricted.
 */
package app;

import java.security.GeneralSecurityException;

public final class CryptoConfig {
    public static final String key = new KeyTypeManager().getKeyType();
    @Deprecated
    public static final RegistryConfig first = RegistryConfig.getDefaultInstance();
    @Deprecated
    public static final RegistryConfig second = RegistryConfig.getDefaultInstance();

    static {
        try {
            register();
        } catch (GeneralSecurityException e) {
            // A registration failure becomes an ExceptionInInitializerError, so the class fails to
            // initialize.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void register() throws GeneralSecurityException {
        PrimitiveWrapper.register();
        // In restricted mode only the wrapper is registered.
        if (RegistryPolicy.isRestricted()) {
            return;
        }
        KeyTypeManager.register(true);
    }
}
