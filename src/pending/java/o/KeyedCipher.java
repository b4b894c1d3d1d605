/*
 * BlockCipher subclass whose createBlock hook returns a KeyedBlock built from the key and key size
 * it is given; construction defers entirely to the superclass.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyedCipher extends BlockCipher {
  public KeyedCipher(byte[] key) throws GeneralSecurityException {
    super(key);
  }

  @Override Block createBlock(byte[] key, int keysize) throws InvalidKeyException {
    return new KeyedBlock(key, keysize);
  }
}
