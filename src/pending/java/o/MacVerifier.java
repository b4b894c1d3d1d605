/*
 * Verifies HMAC-signed JWS content. The key comes as raw bytes or as a SecretKey, whose encoded
 * bytes are read by reflection. verify first lets the header checker accept or reject the header;
 * only then does it recompute the MAC over the content with the policy's provider and compare it
 * with the decoded signature.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

public class MacVerifier extends HmacBase implements SignatureVerifier {
    /**
     * Its handled-parameter set comes from the constructor; the byte-array-only constructor passes
     * null.
     */
    private final HeaderParamChecker checker = new HeaderParamChecker();
    
    public MacVerifier(final byte[] array, final Set<String> handledParams) throws CryptoException {
        super(array, SUPPORTED_ALGORITHMS);
        this.checker.setHandledParams(handledParams);
    }
    
    public MacVerifier(final byte[] array) throws CryptoException {
        this(array, null);
    }
    
    public MacVerifier(final SecretKey key) throws CryptoException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The bytes must be extracted in a static helper because this(...) has to be the first
        // statement.
        this(encodedBytes(key));
    }
    
    // Reads the raw key bytes through reflection and rethrows the cause of a failed call.
    private static byte[] encodedBytes(final SecretKey key) throws CryptoException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            return (byte[])(Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(key, new Object[0]));
        }
        catch (final Throwable t) {
            // For an InvocationTargetException the cause is the exception thrown by getEncoded
            // itself, so callers see that instead of the reflection wrapper.
            if (t.getCause() != null) {
                throw rethrow(t.getCause());
            }
            // Precise rethrow limits t to the checked types the try block can throw, which matches
            // the throws clause.
            throw t;
        }
    }
    
    @Override
    public boolean verify(final JwsHeader header, final byte[] content, final EncodedValue signature) throws CryptoException {
        return this.checker.accepts(header) && ByteArrays.areEqual(MacCalculator.compute(this.macAlgorithmName(header.getAlgorithm()), this.getSecret(), content, this.getPolicy().getProvider()), signature.decode());
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
