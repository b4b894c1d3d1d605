/*
 * Envelope-style Aead. encrypt makes a fresh key from the template, wraps its serialized bytes
 * with the wrapper Aead, encrypts the payload under the fresh key and joins the two. decrypt
 * splits off the length prefix, unwraps the key and decrypts the rest. Both directions resolve the
 * data-key primitive through the Registry by the template's type URL, so that key type must
 * already be registered.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyTemplate;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * AEAD implementation using a key wrapper.
 *
 * A fresh data key is made for each message, wrapped with the key wrapper and prepended to the
 * ciphertext, so the ciphertext's format is: {len(encrypted_dataKey)}{encrypted_dataKey}{ciphertext}
 */
public final class LengthPrefixedAead implements Aead {
  // Empty associated data used when wrapping and unwrapping the data key.
  private static final byte[] EMPTY_AAD = new byte[0];

  private final KeyTemplate keysetHandle;
  private final Aead wrapper;
  public LengthPrefixedAead(KeyTemplate keysetHandle, Aead wrapper) {
    this.keysetHandle = keysetHandle;
    this.wrapper = wrapper;
  }

  @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
    // These serialized key bytes are both what gets wrapped and what getPrimitive parses to build
    // the data-key Aead.
    byte[] keyId = Registry.newKey(keysetHandle).toByteArray();
    byte[] encryptedId = wrapper.encrypt(keyId, EMPTY_AAD);
    byte[] ciphertext = Registry.getPrimitive(keysetHandle.getTypeUrl(), keyId, Aead.class)
        .encrypt(plaintext, associatedData);
    return concat(encryptedId, ciphertext);
  }

  @Override
  public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
    try {
      ByteBuffer bb = ByteBuffer.wrap(ciphertext);
      int encryptedIdLength = bb.getInt();
      // The prefix must be positive and fit in the bytes after it; for example, a 100-byte input
      // whose prefix reads 120 is rejected here.
      if (encryptedIdLength <= 0 || encryptedIdLength > ciphertext.length - 4) {
        throw new GeneralSecurityException("invalid ciphertext");
      }
      byte[] encryptedKeyId = new byte[encryptedIdLength];
      bb.get(encryptedKeyId, 0, encryptedIdLength);
      byte[] restCiphertext = new byte[bb.remaining()];
      bb.get(restCiphertext, 0, bb.remaining());
      byte[] keyId = wrapper.decrypt(encryptedKeyId, EMPTY_AAD);
      return Registry.getPrimitive(keysetHandle.getTypeUrl(), keyId, Aead.class)
          .decrypt(restCiphertext, associatedData);
    } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
      throw new GeneralSecurityException("invalid ciphertext", e);
    }
  }

  private byte[] concat(byte[] encryptedId, byte[] ciphertext) {
    // For example, a 40-byte wrapped key and a 60-byte ciphertext give 104 bytes, starting with
    // the length 40 written big-endian by putInt.
    return ByteBuffer.allocate(4 + encryptedId.length + ciphertext.length)
        .putInt(encryptedId.length)
        .put(encryptedId)
        .put(ciphertext)
        .array();
  }
}
