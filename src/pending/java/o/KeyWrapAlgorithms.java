/*
 * Fixes the supported algorithms to RSA1_5 and four RSA-OAEP variants, kept in insertion order and
 * read-only, and passes them together with the critical header set to AlgorithmSetBase.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set of supported key wrap algorithms.
 *
 */
public abstract class KeyWrapAlgorithms extends AlgorithmSetBase {

    public static final Set<HeaderParameter> criticalHeaders = HeaderSets.criticalHeaders;
    public static final Set<KeyEncryptionAlgorithm> algorithms;

    static {
        Set<KeyEncryptionAlgorithm> algs = new LinkedHashSet<KeyEncryptionAlgorithm>();

        algs.add(KeyEncryptionAlgorithm.RSA1_5);
        algs.add(KeyEncryptionAlgorithm.RSA_OAEP);
        algs.add(KeyEncryptionAlgorithm.RSA_OAEP_256);
        algs.add(KeyEncryptionAlgorithm.RSA_OAEP_384);
        algs.add(KeyEncryptionAlgorithm.RSA_OAEP_512);
        // Because this is an unmodifiable view, any add or remove call throws
        // UnsupportedOperationException, so the shared static set cannot be changed through
        // algorithms.
        algorithms = Collections.unmodifiableSet(algs);
    }

    /**
     * Creates a new set of key wrap algorithms.
     */
    public KeyWrapAlgorithms() {
        super(algorithms, HeaderSets.criticalHeaders);
    }
}
