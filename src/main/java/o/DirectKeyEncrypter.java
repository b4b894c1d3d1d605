/*
 * Encrypts a JWE payload with a shared secret key used directly as the content key, the "dir"
 * algorithm. encrypt accepts only DIR, checks that the key's encoded length matches the bit length
 * the header's encryption method demands, then hands the work to ContentCryptoProvider. Every
 * throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package o;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;
import com.nimbusds.jose.crypto.impl.DirectCryptoProvider;
import com.nimbusds.jose.util.ByteUtils;

public class DirectKeyEncrypter extends DirectCryptoProvider {
    public DirectKeyEncrypter(SecretKey secretKey) throws KeyLengthException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(secretKey);
    }

    public JWECryptoParts encrypt(JWEHeader jweHeader, byte[] payload) throws JOSEException {
        try {
            JWEAlgorithm algorithm = jweHeader.getAlgorithm();
            if (algorithm.equals(JWEAlgorithm.DIR)) {
                EncryptionMethod encryptionMethod = jweHeader.getEncryptionMethod();
                // For example A128GCM needs 128 bits, so a 16-byte key passes and a 32-byte key
                // fails.
                int cekBitLength = encryptionMethod.cekBitLength();
                SecretKey key = getKey();
                byte[] encodedKey;
                try {
                    // Calls SecretKey.getEncoded through reflection, which gives the same bytes as
                    // a direct call.
                    encodedKey = (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(key, new Object[0]);
                } catch (Throwable throwable) {
                    // Reflection wraps a failure inside getEncoded in InvocationTargetException,
                    // so its cause is thrown to surface the real error.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (cekBitLength != ByteUtils.bitLength(encodedKey)) {
                    throw new KeyLengthException(encryptionMethod.cekBitLength(), encryptionMethod);
                }
                // The null encrypted key reflects that dir wraps no key; the header's method
                // selects the cipher.
                return ContentCryptoProvider.encrypt(jweHeader, payload, getKey(), null, getJCAContext());
            }
            throw new JOSEException(AlgorithmSupportMessage.unsupportedJWEAlgorithm(algorithm, SUPPORTED_ALGORITHMS));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
