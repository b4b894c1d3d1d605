/*
 * Wraps a symmetric key by encrypting its encoded bytes with an RSA public key under OAEP with
 * SHA-1 and MGF1, and reports each failure as a JOSEException.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.CipherHelper;

import java.security.Provider;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;

public class RsaKeyWrapper {

    public static byte[] wrap(RSAPublicKey key, SecretKey keyToBeWrapped, Provider provider)
        throws JOSEException {
        try {
            Cipher cipher = CipherHelper.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", provider);

            // A fresh SecureRandom seeds OAEP, so wrapping the same key twice gives different
            // output.
            cipher.init(Cipher.ENCRYPT_MODE, key, new SecureRandom());

            return cipher.doFinal(keyToBeWrapped.getEncoded());
        }
        catch (IllegalBlockSizeException e) {
            // This is raised when the key bytes exceed what the RSA modulus can hold after the
            // OAEP overhead.
            throw new JOSEException("RSA block size exception: The RSA key is too short, try a longer one", e);
        }
        catch (Exception e) {
            throw new JOSEException(e.getMessage(), e);
        }
    }
}
