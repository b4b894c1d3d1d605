/*
 * Wraps any secret key's encoded bytes as an AES key spec and passes null through unchanged.
 */
package o;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class SecretKeyUtils {
    public static SecretKey toAesKey(SecretKey secretKey) {
        if (secretKey == null) {
            return null;
        }
        return new SecretKeySpec(secretKey.getEncoded(), "AES");
    }
}
