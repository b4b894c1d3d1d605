/*
 * Builds a signature verifier for a JWS header by matching the header's algorithm against the MAC,
 * RSA and EC verifiers' sets, in that order. The first match decides which key type is required. A
 * key of the wrong type raises WrongKeyTypeException naming the expected class, and an algorithm
 * in none of the sets raises CryptoException. Each verifier it builds gets the provider from this
 * factory's CryptoPolicy. SUPPORTED_ALGORITHMS is the union of the three sets.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public class DefaultVerifierFactory implements VerifierFactory
{
    @Override
    public Set<JwsAlgorithm> supportedAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }
    
    /**
     * LinkedHashSet keeps MAC, then RSA, then EC order and stores an algorithm listed twice only
     * once; the wrapper rejects changes.
     */
    public static final Set<JwsAlgorithm> SUPPORTED_ALGORITHMS;
    private final CryptoPolicy policy;
    
    
    public SignatureVerifier createVerifier(final JwsHeader header, final Key key) throws CryptoException {
        try {
            SignatureVerifier verifier;
            if (MacVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                // Class.forName(...).isInstance works like instanceof here; a
                // ClassNotFoundException would also be caught below and rethrown.
                if (!Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    throw new WrongKeyTypeException(Class.forName("javax.crypto.SecretKey"));
                }
                verifier = new MacVerifier((SecretKey)key);
            }
            else if (RsaVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                if (!Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    throw new WrongKeyTypeException(Class.forName("java.security.interfaces.RSAPublicKey"));
                }
                verifier = new RsaVerifier((RSAPublicKey)key);
            }
            else {
                // An algorithm in none of the three sets is only detected here, after the MAC and
                // RSA checks fail.
                if (!EcVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                    throw new CryptoException("Unsupported JWS algorithm: " + header.getAlgorithm());
                }
                if (!Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    throw new WrongKeyTypeException(Class.forName("java.security.interfaces.ECPublicKey"));
                }
                verifier = new EcVerifier((ECPublicKey)key);
            }
            // Each new verifier gets the factory's provider before being returned, so provider
            // choice is set once on the factory.
            verifier.getPolicy().setProvider(this.policy.getProvider());
            return verifier;
        }
        catch (final Throwable undeclared) {
            // Passes every failure through unchanged, checked or not.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public CryptoPolicy getPolicy() {
        return this.policy;
    }
    
    static {
        final Set<JwsAlgorithm> set = new LinkedHashSet<JwsAlgorithm>();
        set.addAll(MacVerifier.SUPPORTED_ALGORITHMS);
        set.addAll(RsaVerifier.SUPPORTED_ALGORITHMS);
        set.addAll(EcVerifier.SUPPORTED_ALGORITHMS);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(set);
    }
    
    public DefaultVerifierFactory() {
        this.policy = new CryptoPolicy();
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
