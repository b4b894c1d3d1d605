/*
 * Builds a JWS signature verifier for a header's algorithm and a key. The algorithm is matched
 * against the MAC, RSA and EC sets in that order. The key must then be an instance of the matching
 * key type. The factory's own JCA context supplies the provider that is copied into each new
 * verifier. The combined set of all three families is built once at class load and exposed
 * read-only.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.KeyTypeException;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jca.JCAContext;
import com.nimbusds.jose.proc.JWSVerifierFactory;

public class DefaultVerifierFactory implements JWSVerifierFactory
{
    @Override
    public Set<JWSAlgorithm> supportedJWSAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }
    
    /**
     * Union of the MAC, RSA and EC algorithm sets, filled once in the static block and wrapped as
     * unmodifiable.
     */
    public static final Set<JWSAlgorithm> SUPPORTED_ALGORITHMS;
    /**
     * Holds the provider that createJWSVerifier copies into every verifier it returns.
     */
    private final JCAContext policy;
    
    
    /**
     * The first matching family wins, so an algorithm in both the MAC and RSA sets would get a MAC
     * verifier. An algorithm in none of the sets raises JOSEException. A key of the wrong type
     * raises KeyTypeException naming the expected key class.
     */
    public JWSVerifier createJWSVerifier(final JWSHeader header, final Key key) throws JOSEException {
        try {
            JWSVerifier verifier;
            if (MacVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                // The type check goes through Class.forName, which can throw a checked
                // ClassNotFoundException; the broad catch below exists for this.
                if (!Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    throw new KeyTypeException(Class.forName("javax.crypto.SecretKey").asSubclass(Key.class));
                }
                verifier = new MacVerifier((SecretKey)key);
            }
            else if (RSASSAVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                if (!Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    throw new KeyTypeException(Class.forName("java.security.interfaces.RSAPublicKey").asSubclass(Key.class));
                }
                verifier = new RSASSAVerifier((RSAPublicKey)key);
            }
            else {
                if (!ECDSAVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                    throw new JOSEException("Unsupported JWS algorithm: " + header.getAlgorithm());
                }
                if (!Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    throw new KeyTypeException(Class.forName("java.security.interfaces.ECPublicKey").asSubclass(Key.class));
                }
                verifier = new ECDSAVerifier((ECPublicKey)key);
            }
            // Copies the provider reference at creation time, so a provider set on the policy
            // later does not reach verifiers already returned.
            verifier.getJCAContext().setProvider(this.policy.getProvider());
            return verifier;
        }
        catch (final Throwable undeclared) {
            // Passes every failure through unchanged, checked or not.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public JCAContext getJCAContext() {
        return this.policy;
    }
    
    static {
        // LinkedHashSet drops any algorithm listed by more than one family and keeps the MAC, RSA,
        // EC order for iteration.
        final Set<JWSAlgorithm> set = new LinkedHashSet<JWSAlgorithm>();
        set.addAll(MacVerifier.SUPPORTED_ALGORITHMS);
        set.addAll(RSASSAVerifier.SUPPORTED_ALGORITHMS);
        set.addAll(ECDSAVerifier.SUPPORTED_ALGORITHMS);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(set);
    }
    
    public DefaultVerifierFactory() {
        this.policy = new JCAContext();
    }
    
    /**
     * The unchecked cast to a type variable lets a checked exception escape without a throws
     * clause. Declaring a RuntimeException return lets callers write "throw rethrow(t)", so the
     * compiler treats the call site as ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
