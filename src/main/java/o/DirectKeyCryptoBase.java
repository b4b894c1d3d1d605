/*
 * Builds JOSE direct-key encryption providers around a single symmetric key. The constructor reads
 * the key's raw bytes, converts their length to bits and looks up the content encryption methods
 * compatible with that length. It then hands that set, together with the dir algorithm, to the
 * base provider. A key of an unsupported length is rejected before the key is stored.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class DirectKeyCryptoBase extends BaseJWEProvider {
    public static final Set<EncryptionMethod> ALGORITHMS = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
    /**
     * Holds dir as the only JWE algorithm, and is passed to the base class as the supported
     * algorithms.
     */
    public static final Set<JWEAlgorithm> ENCRYPTIONS = Collections.unmodifiableSet(new LinkedHashSet(Collections.singletonList(JWEAlgorithm.DIR)));
    private final SecretKey key;

    private static Set<EncryptionMethod> setForKeyLength(int i) throws KeyLengthException {
        // Keyed by bit length: a 32-byte key gives 256 and that entry's set, while a 20-byte key
        // gives 160, finds no entry and throws.
        Set<EncryptionMethod> set = ContentCryptoProvider.COMPATIBLE_ENCRYPTION_METHODS.get(i);
        if (set != null) {
            return set;
        }
        throw new KeyLengthException("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
    }

    public DirectKeyCryptoBase(SecretKey secretKey) throws KeyLengthException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(ENCRYPTIONS, setForKeyLength(com.nimbusds.jose.util.ByteUtils.bitLength(encodedKey(secretKey))));
        this.key = secretKey;
    }

    // Reads the raw key bytes reflectively and rethrows the underlying cause of any failure
    private static byte[] encodedKey(SecretKey secretKey) {
        try {
            // Reflective invocation wraps failures in InvocationTargetException, so unwrapping the
            // cause rethrows what getEncoded itself threw.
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
        throw (T) thrown;
    }
}
