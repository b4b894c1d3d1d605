/*
 * Registers Tink's deterministic AEAD support when the class is first loaded: the primitive
 * wrapper always, and the AES-SIV key manager only outside FIPS-only mode.
 */
package app;

import com.google.crypto.tink.config.TinkFips;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;

public final class CryptoConfig {
    /**
     * Type URL of the AES-SIV key type that register() enables.
     */
    public static final String key = DeterministicAeadConfig.AES_SIV_TYPE_URL;
    @Deprecated
    public static final RegistryConfig first = RegistryConfig.getDefaultInstance();
    @Deprecated
    public static final RegistryConfig second = RegistryConfig.getDefaultInstance();

    static {
        try {
            register();
        } catch (GeneralSecurityException e) {
            // A registration failure makes class initialization fail, so the class cannot be used
            // unregistered.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
        // In restricted mode only the wrapper is registered.
        if (TinkFips.useOnlyFips()) {
            return;
        }
        AesSivKeyManager.register(true);
    }
}
