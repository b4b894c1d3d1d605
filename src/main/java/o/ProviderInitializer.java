/*
 * Registers Tink's MAC configuration, the AEAD wrapper and a group of AEAD key managers with the
 * Tink registry. Registration runs once when the class is initialized and again on every call to
 * register or registerAll. In FIPS-only mode only the MAC configuration, the wrapper, AES-CTR-HMAC
 * and AES-GCM are registered. The eight string constants name AEAD key types. The three deprecated
 * RegistryConfig fields all hold the same default instance.
 */
package o;

import com.google.crypto.tink.aead.AeadWrapper;
import com.google.crypto.tink.aead.AesCtrHmacAeadKeyManager;
import com.google.crypto.tink.aead.AesEaxKeyManager;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.AesGcmSivKeyManager;
import com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.KmsAeadKeyManager;
import com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager;
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.config.TinkFips;
import com.google.crypto.tink.mac.MacConfig;
import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;

public final class ProviderInitializer {
    /**
     * Each name is the type URL of one AEAD key manager (the served managers keep getKeyType to
     * their package; AeadConfig's own constants would register every manager when read).
     */
    public static final String FIRST_TYPE_NAME = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    public static final String SECOND_TYPE_NAME = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    public static final String THIRD_TYPE_NAME = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
    public static final String FOURTH_TYPE_NAME = "type.googleapis.com/google.crypto.tink.AesEaxKey";
    public static final String FIFTH_TYPE_NAME = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    public static final String SIXTH_TYPE_NAME = "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    public static final String SEVENTH_TYPE_NAME = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    public static final String EIGHTH_TYPE_NAME = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    /**
     * LATEST_CONFIG and DEFAULT_CONFIG_ALIAS below refer to this same object, so all three compare
     * identical.
     */
    @Deprecated
    public static final RegistryConfig DEFAULT_CONFIG = RegistryConfig.getDefaultInstance();
    @Deprecated
    public static final RegistryConfig DEFAULT_CONFIG_ALIAS = DEFAULT_CONFIG;
    @Deprecated
    public static final RegistryConfig LATEST_CONFIG = DEFAULT_CONFIG_ALIAS;

    static {
        // Runs at class load, so simply touching the class registers everything. A registration
        // failure is wrapped in ExceptionInInitializerError, and the class then fails to
        // initialize.
        try {
            register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Kept only as a forwarder. Calling it after class load repeats the registration that the
     * static block already did.
     */
    @Deprecated
    public static void register() throws GeneralSecurityException {
        registerAll();
    }

    /**
     * MAC is registered before the AEAD managers because the AES-CTR-HMAC key type has an HMAC
     * part. The true argument lets each manager create new keys, not only use existing ones.
     */
    public static void registerAll() throws GeneralSecurityException {
        MacConfig.register();
        AeadWrapper.register();
        AesCtrHmacAeadKeyManager.register(true);
        AesGcmKeyManager.register(true);
        // When TinkFips.useOnlyFips() is true, only the first four calls run and these
        // six registrations are skipped.
        if (!TinkFips.useOnlyFips()) {
            AesEaxKeyManager.register(true);
            AesGcmSivKeyManager.register(true);
            ChaCha20Poly1305KeyManager.register(true);
            KmsAeadKeyManager.register(true);
            KmsEnvelopeAeadKeyManager.register(true);
            XChaCha20Poly1305KeyManager.register(true);
        }
    }
}
