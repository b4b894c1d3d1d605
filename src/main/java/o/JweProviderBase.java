/*
 * Abstract base for a JWE provider. It holds the JWE algorithm set and the encryption method set
 * it reports, plus one JweCryptoContext created with each instance. Both sets must be non-null.
 * Subclasses supply the rest of JweConfig.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import java.util.Collections;
import java.util.Set;

abstract class JweProviderBase implements JweConfig {
    private final JweCryptoContext cryptoContext = new JweCryptoContext();
    private final Set<JWEAlgorithm> encryptionMethods;
    private final Set<EncryptionMethod> algorithms;

    @Override
    public CryptoContext getPermissionState() {
        // This returns the same per-instance context as getLocationPermissionState, seen through
        // the CryptoContext type.
        return getLocationPermissionState();
    }

    public JweProviderBase(Set<JWEAlgorithm> encryptionMethods,
            Set<EncryptionMethod> algorithms) {
        // The algorithm set is checked and wrapped before the method set is checked. A null first
        // argument therefore throws without the second being examined.
        if (encryptionMethods == null) {
            throw new IllegalArgumentException(
                    "The supported JWE algorithm set must not be null");
        }
        this.encryptionMethods = Collections
                .unmodifiableSet(encryptionMethods);
        if (algorithms == null) {
            throw new IllegalArgumentException(
                    "The supported encryption methods must not be null");
        }
        // Unlike the algorithm set, this set is stored as given, so the caller can still change
        // what getSupportedAlgorithms reports.
        this.algorithms = algorithms;
    }

    @Override
    public Set<JWEAlgorithm> getSupportedEncryption() {
        return this.encryptionMethods;
    }

    @Override
    public Set<EncryptionMethod> getSupportedAlgorithms() {
        return this.algorithms;
    }

    public JweCryptoContext getLocationPermissionState() {
        return this.cryptoContext;
    }
}
