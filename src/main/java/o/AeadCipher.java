package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305;
import com.google.crypto.tink.subtle.Random;

/**
 * An Aead over InsecureNonceChaCha20Poly1305 (12-byte IV).
 */
public final class AeadCipher implements Aead {

  private final InsecureNonceChaCha20Poly1305 engine;

  public AeadCipher(byte[] key) throws GeneralSecurityException {
    this.engine = new InsecureNonceChaCha20Poly1305(key);
  }

  /**
   * Encrypts the given plaintext with the additionalData using a 12 byte IV that is
   * prepended to the ciphertext.
   *
   * <p><b>Format:</b> IV + ciphertext + tag
   *
   * @param plaintext the plaintext.
   * @param additionalData the additional data.
   * @return the iv concatenated with ciphertext and tag.
   * @throws GeneralSecurityException
   */
  @Override
  public byte[] encrypt(
      final byte[] plaintext, final byte[] additionalData) throws GeneralSecurityException {
    ByteBuffer output =
        ByteBuffer.allocate(plaintext.length + 28);
    byte[] iv = Random.randBytes(12);
    output.put(iv);
    engine.encrypt(output, iv, plaintext, additionalData);
    return output.array();
  }
  /**
   * Decrypts given ciphertext with the additionalData using the engine.
   *
   * <p><b>Format:</b> IV + ciphertext + tag
   *
   * @param ciphertext [IV || ciphertext || tag] an encrypted bytes blob including the prepended IV
   *     and the tag appended to the ciphertext.
   * @param additionalData the additional data.
   * @return the plaintext.
   * @throws GeneralSecurityException
   */
  @Override
  public byte[] decrypt(final byte[] ciphertext, final byte[] additionalData)
      throws GeneralSecurityException {
    if (ciphertext.length
        < 28) {
      throw new GeneralSecurityException("ciphertext too short");
    }
    byte[] iv = Arrays.copyOf(ciphertext, 12);
    ByteBuffer ct =
        ByteBuffer.wrap(
            ciphertext,
            12,
            ciphertext.length - 12);
    return engine.decrypt(ct, iv, additionalData);
  }
}
