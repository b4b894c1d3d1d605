/*
 * Marks a private key that is also a SecureKey, adding no members.
 */
package o;

import java.security.PrivateKey;

public interface SigningKey extends SecureKey, PrivateKey {
}
