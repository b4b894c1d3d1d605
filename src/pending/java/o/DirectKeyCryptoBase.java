/*
 * Base for direct-key content encryption: it fixes the mode set to DIR alone and picks the
 * supported content algorithms from the bit length of the given secret key. The key's bytes are
 * read reflectively through getEncoded and measured in bits. That length is then looked up in
 * ContentCipherSupport.BY_KEY_LENGTH before the superclass is built, so an unsupported length
 * makes construction fail.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class DirectKeyCryptoBase extends CryptoProviderBase {
    public static final Set<CryptoAlgorithm> ALGORITHMS = ContentCipherSupport.SUPPORTED;
    public static final Set<EncryptionMode> ENCRYPTIONS = Collections.unmodifiableSet(new LinkedHashSet(Collections.singletonList(EncryptionMode.DIR)));
    private final SecretKey key;

    private static Set<CryptoAlgorithm> setForKeyLength(int i) throws InvalidKeyLengthException {
        Set<CryptoAlgorithm> set = ContentCipherSupport.BY_KEY_LENGTH.get(i);
        if (set != null) {
            return set;
        }
        // A length with no entry in the map, such as 64 bits, ends construction with this
        // exception.
        throw new InvalidKeyLengthException("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
    }

    public DirectKeyCryptoBase(SecretKey secretKey) throws InvalidKeyLengthException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(ENCRYPTIONS, setForKeyLength(ByteBits.bitLength(encodedKey(secretKey))));
        this.key = secretKey;
    }

    // Reads the raw key bytes reflectively and rethrows the underlying cause of any failure
    private static byte[] encodedKey(SecretKey secretKey) {
        try {
            return (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(secretKey, new Object[0]);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    public SecretKey getKey() {
        return this.key;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked cause escape without being declared. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
