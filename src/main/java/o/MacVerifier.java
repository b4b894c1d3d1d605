/*
 * Verifies HMAC JWS signatures with a shared secret held by the superclass. verify first checks
 * critical header parameters, then recomputes the HMAC over the signed content using the algorithm
 * named in the header. It compares the result with the decoded signature in constant time. A
 * SecretKey is turned into raw bytes through a reflective call before construction.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;
import com.nimbusds.jose.crypto.impl.HMAC;
import com.nimbusds.jose.crypto.impl.MACProvider;
import com.nimbusds.jose.crypto.utils.ConstantTimeUtils;
import com.nimbusds.jose.util.Base64URL;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

public class MacVerifier extends MACProvider implements JWSVerifier {
    /**
     * Tracks which critical header names the caller handles, so headerPasses can accept them.
     */
    private final CriticalHeaderParamsDeferral checker = new CriticalHeaderParamsDeferral();
    
    public MacVerifier(final byte[] array, final Set<String> handledParams) throws JOSEException {
        // The library's provider supports SUPPORTED_ALGORITHMS without being told.
        super(array);
        // The one-argument byte constructor passes null here as the handled set.
        this.checker.setDeferredCriticalHeaderParams(handledParams);
    }
    
    public MacVerifier(final byte[] array) throws JOSEException {
        this(array, null);
    }
    
    public MacVerifier(final SecretKey key) throws JOSEException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(key));
    }
    
    // Reads the raw key bytes through reflection and rethrows the cause of a failed call.
    private static byte[] encodedBytes(final SecretKey key) throws JOSEException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            return (byte[])(Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(key, new Object[0]));
        }
        catch (final Throwable t) {
            // Unwraps any throwable that has a cause, such as an InvocationTargetException from
            // invoke, so the caller sees the key's own exception.
            if (t.getCause() != null) {
                throw rethrow(t.getCause());
            }
            // Rethrowing the caught variable is allowed because the compiler narrows it to the
            // checked types the try body can throw, all of which are declared.
            throw t;
        }
    }
    
    @Override
    public boolean verify(final JWSHeader header, final byte[] content, final Base64URL signature) throws JOSEException {
        // A failing header check short-circuits before the HMAC is computed. The byte comparison
        // takes time independent of where the MACs first differ.
        return this.checker.headerPasses(header) && ConstantTimeUtils.areEqual(HMAC.compute(getJCAAlgorithmName(header.getAlgorithm()), this.getSecret(), content, this.getJCAContext().getProvider()), signature.decode());
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
