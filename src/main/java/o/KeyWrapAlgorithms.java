/*
 * Declares the RSA key wrap algorithms and the content encryption methods that a JWE provider
 * subclass reports as supported. The constructor hands both sets to JweProviderBase.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set of supported key wrap algorithms.
 *
 */
public abstract class KeyWrapAlgorithms extends JweProviderBase {

    /**
     * Reuses the library's set of supported content encryption methods, the same set the
     * constructor passes on.
     */
    public static final Set<EncryptionMethod> criticalHeaders = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
    public static final Set<JWEAlgorithm> algorithms;

    static {
        // LinkedHashSet keeps insertion order from RSA1_5 through RSA-OAEP-512, and the wrapped
        // result rejects changes.
        Set<JWEAlgorithm> algs = new LinkedHashSet<JWEAlgorithm>();

        algs.add(JWEAlgorithm.RSA1_5);
        algs.add(JWEAlgorithm.RSA_OAEP);
        algs.add(JWEAlgorithm.RSA_OAEP_256);
        algs.add(JWEAlgorithm.RSA_OAEP_384);
        algs.add(JWEAlgorithm.RSA_OAEP_512);
        algorithms = Collections.unmodifiableSet(algs);
    }

    /**
     * Creates a new set of key wrap algorithms.
     */
    public KeyWrapAlgorithms() {
        super(algorithms, ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS);
    }
}
