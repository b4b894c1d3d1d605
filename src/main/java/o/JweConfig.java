package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import java.util.Set;

/**
 * What a JWE encrypter or decrypter supports, and the crypto context it runs with.
 */
public interface JweConfig {
    Set<JWEAlgorithm> getSupportedEncryption();

    Set<EncryptionMethod> getSupportedAlgorithms();

    CryptoContext getPermissionState();
}
