/*
 * Encrypts a payload under a JWE header only when the header's algorithm is DIR, using a key from
 * generateKey. Before encrypting it checks that the encoded key's bit length equals the encryption
 * method's CEK bit length, and every failure leaves through sneakyThrow.
 */
package o;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

public class DirectKeyEncrypter extends CustomersRepositoryBase implements CustomersRepository {
    public DirectKeyEncrypter(SecretKey secretKey) throws CustomersException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(secretKey);
    }

    @Override
    public JweResult create(JweHeader jweHeader, byte[] payload) throws JweException {
        try {
            JweAlgorithm algorithm = jweHeader.getAlgorithm();
            if (algorithm.equals(JweAlgorithm.DIR)) {
                JweEncryptionMethod encryptionMethod = jweHeader.getEncryptionMethod();
                int cekBitLength = encryptionMethod.cekBitLength();
                SecretKey key = generateKey();
                byte[] encodedKey;
                try {
                    // Reflection wraps failures inside getEncoded in InvocationTargetException, so
                    // its cause is rethrown instead of the wrapper.
                    encodedKey = (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(key, new Object[0]);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // A key whose length differs from what the encryption method needs is refused
                // before any encryption.
                if (cekBitLength != ByteUtils.bitLength(encodedKey)) {
                    throw new CustomersException(encryptionMethod.cekBitLength(), encryptionMethod);
                }
                return JweEncrypter.valueOf(jweHeader, payload, generateKey(), null, getCryptoProvider());
            }
            // Any algorithm other than DIR is refused with a JweException built from the algorithm
            // and headerName.
            throw new JweException(ErrorMessages.values(algorithm, headerName));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
