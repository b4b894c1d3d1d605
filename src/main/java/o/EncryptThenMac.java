package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.IndCpaCipher;

/**
 * Output is the ciphertext followed by a tag of tagSize bytes. The tag covers aad, then
 * ciphertext, then the aad length in bits as 8 big-endian bytes.
 */
public final class EncryptThenMac implements Aead {

    private final IndCpaCipher cipher;
    private final Mac mac;
    private final int tagSize;

    public EncryptThenMac(IndCpaCipher cipher, Mac mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    /**
     * Encrypt {@code plaintext} using a symmetric key and authenticates {@code ciphertext} and
     * {@code associatedData} using a symmetric key.
     *
     * @param plaintext must be non-null
     * @param associatedData can be null or of length 0. If non-null, then the same data
     *     must be passed in decrypt to verify the ciphertext
     * @return the ciphertext (with authentication tag)
     * @throws GeneralSecurityException if encryption or authentication fails
     */
    @Override
    public byte[] encrypt(final byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        byte[] ciphertext = cipher.encrypt(plaintext);
        // Compute tag on associatedData and ciphertext.
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        // Encode the length of associatedData and update mac
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Widened to long so that arrays of 2^28 bytes or more do not overflow. Example: a 5-byte
        // aad gives 40 bits, encoded as 00 00 00 00 00 00 00 28.
        long aadLengthInBits = ((long) aad.length) * 8;
        // ByteBuffer writes big-endian by default, and decrypt relies on the same byte order.
        byte[] aadLengthBytes = buffer.putLong(aadLengthInBits).array();
        byte[] tag = mac.computeMac(
                Bytes.concat(aad, ciphertext, Arrays.copyOf(aadLengthBytes, 8)));

        // decrypt splits this back apart by taking the last tagSize bytes as the tag.
        return Bytes.concat(ciphertext, tag);
    }

    /**
     * Decrypt {@code ciphertext} using a symmetric key and authenticates {@code ciphertext} and
     * {@code associatedData} using a symmetric key.
     *
     * @param ciphertext must be non-null
     * @param associatedData can be null or of length 0. If non-null, then the same data
     *     must be passed in across all invocations.
     * @return the plaintext
     * @throws GeneralSecurityException if the ciphertext is too short or cannot be verified
     */
    @Override
    public byte[] decrypt(final byte[] ciphertext, byte[] associatedData)
            throws GeneralSecurityException {
        // Check ciphertext lengths.
        if (ciphertext.length < tagSize) {
            // A ciphertext of exactly tagSize bytes passes this check and leaves an empty body.
            throw new GeneralSecurityException("ciphertext too short");
        }

        // Verify tag on ciphertext.
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        // Encode the length of associatedData and update mac
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // This must match the encoding in encrypt byte for byte, or no tag will ever verify.
        long aadLengthInBits = ((long) aad.length) * 8;
        byte[] aadLengthBytes = buffer.putLong(aadLengthInBits).array();
        // Everything except the last tagSize bytes is the encrypted body, and those last bytes are
        // the tag.
        byte[] ciphertextNoTag = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
        // The tag is checked over the same three parts, in the same order as in encrypt.
        // cipher.decrypt is reached only if this call returns normally.
        mac.verifyMac(tag, Bytes.concat(aad, ciphertextNoTag, Arrays.copyOf(aadLengthBytes, 8)));

        // Decrypt ciphertext (after verifying the authenticity and the integrity of the data)
        return cipher.decrypt(ciphertextNoTag);
    }
}
