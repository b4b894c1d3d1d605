package o;

import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.util.Bytes;

/**
 * An opaque wrapper around the secret key material.
 */
public final class KeyHandle {
  private final Bytes material;

  /**
   * Obtains the key handle providing a key material passed as a byte array.
   *
   * @param bytes the bytes of the secret key material
   * @param access access to the secret key material; required
   *
   * @return a key handle wrapping the provided key material
   *
   * @throws NullPointerException if {@code access} is null
   */
  public static KeyHandle of(byte[] bytes, SecretKeyAccess access) {
    // access is only tested for null; the bytes are copied into a Bytes.
    if (access != null) {
      return new KeyHandle(Bytes.copyFrom(bytes));
    } else {
      throw new NullPointerException("SecretKeyAccess required");
    }
  }

  private KeyHandle(Bytes material) {
    this.material = material;
  }

  /**
   * @return the size of the key material
   */
  public int size() {
    // Reports the length of the wrapped material.
    return material.size();
  }
}
