/*
 * Implements AES-CBC encryption paired with HMAC authentication on top of Nimbus JOSE helpers. The
 * byte-array pair, encryptAndSign and verifyAndDecrypt, splits one composite key into an AES key
 * and a MAC key. It authenticates the associated data, IV, ciphertext and data length. The
 * header-based pair derives separate content and integrity keys from key material with
 * LegacyConcatKDF and authenticates a dot-joined string of the header and encoded parts. Both
 * verify paths check the tag before decrypting, and both pairs go through encrypt, decrypt and
 * createCipher.
 */
package o;

import java.nio.ByteBuffer;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;

public class AesCipherUtil {

    /**
     * ByteUtils.byteLength(128) converts bits to bytes, so the array is 16 bytes, one AES block,
     * and the caller's SecureRandom fills it in place.
     */
    public static byte[] randomBytes(SecureRandom random) {
        byte[] bytes = new byte[com.nimbusds.jose.util.ByteUtils.byteLength(128)];
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * Lookup, key-spec and init failures are all rethrown as com.nimbusds.jose.JOSEException with the
     * cause kept. Decryption needs the same IV that encryption used.
     */
    private static javax.crypto.Cipher createCipher(javax.crypto.SecretKey key, boolean forEncryption, byte[] iv, Provider provider) throws com.nimbusds.jose.JOSEException {
        javax.crypto.Cipher cipher;
        javax.crypto.spec.SecretKeySpec keySpec;
        javax.crypto.spec.IvParameterSpec ivSpec;

        // Initialize crypto primitives
        try {
            // CipherHelper uses the given provider when one is passed and the default lookup
            // otherwise.
            cipher = com.nimbusds.jose.crypto.impl.CipherHelper.getInstance("AES/CBC/PKCS5Padding", provider);
            // The key's raw encoded bytes are rewrapped as an AES key. The key size is checked
            // only by init below, so a bad length surfaces from the second try block.
            keySpec = new javax.crypto.spec.SecretKeySpec(key.getEncoded(), "AES");
            ivSpec = new javax.crypto.spec.IvParameterSpec(iv);
        } catch (Exception e) {
            throw new com.nimbusds.jose.JOSEException(e.getMessage(), e);
        }

        // Get cipher in requested mode
        try {
            if (forEncryption) {
                cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            } else {
                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keySpec, ivSpec);
            }
        } catch (Exception e) {
            throw new com.nimbusds.jose.JOSEException(e.getMessage(), e);
        }

        return cipher;
    }

    public static byte[] encrypt(javax.crypto.SecretKey key, byte[] iv, byte[] plaintext, Provider provider)
            throws com.nimbusds.jose.JOSEException {
        javax.crypto.Cipher cipher = createCipher(key, true, iv, provider);
        byte[] ciphertext;
        try {
            // PKCS5 padding always adds 1 to 16 bytes, so a 20-byte plaintext gives 32 bytes of
            // ciphertext, and a 16-byte plaintext also gives 32.
            ciphertext = cipher.doFinal(plaintext);
        } catch (Exception e) {
            throw new com.nimbusds.jose.JOSEException(e.getMessage(), e);
        }
        return ciphertext;
    }

    /**
     * The composite key gives the encryption key (getAESKey), the MAC key (getMACKey) and the tag
     * length (getTruncatedMACByteLength). verifyAndDecrypt must split the key the same way.
     */
    public static LoginInfoKt encryptAndSign(javax.crypto.SecretKey key, byte[] iv,
                                             byte[] plaintext, byte[] associatedData,
                                             Provider encryptionProvider, Provider macProvider)
            throws com.nimbusds.jose.JOSEException {
        // For a 32-byte key, CompositeKey yields a 16-byte MAC key from the first half, a 16-byte
        // AES key from the second half and a 16-byte tag length. Key lengths it does not support
        // make it throw.
        com.nimbusds.jose.crypto.impl.CompositeKey mac = new com.nimbusds.jose.crypto.impl.CompositeKey(key);

        // Only the AES half of the composite key reaches the cipher. The MAC half is kept for the
        // HMAC alone.
        byte[] ciphertext = encrypt(mac.getAESKey(), iv, plaintext, encryptionProvider);

        // MAC input: associated data, IV, ciphertext, associated data length
        byte[] aadLength = com.nimbusds.jose.crypto.impl.AAD.computeLength(associatedData);
        // The buffer is allocated at exactly the sum of the four parts, so the puts never overflow
        // and array() holds just their concatenation, with no spare zero bytes.
        byte[] computedMac = com.nimbusds.jose.crypto.impl.HMAC.compute(mac.getMACKey(),
                ByteBuffer
                        .allocate(associatedData.length + iv.length + ciphertext.length
                                + aadLength.length)
                        .put(associatedData)
                        .put(iv)
                        .put(ciphertext)
                        .put(aadLength)
                        .array(),
                macProvider);
        // The tag is cut to mac.getTruncatedMACByteLength() bytes. Arrays.copyOf would pad with
        // zeros if that length were larger than the MAC.
        byte[] macTag = Arrays.copyOf(computedMac, mac.getTruncatedMACByteLength());

        // The IV is not part of the result, so the caller must keep it to decrypt.
        return new LoginInfoKt(ciphertext, macTag);
    }

    /**
     * Derives a content key with generateCEK and a separate integrity key with generateCIK from
     * the same key material, encryption method and optional epu/epv values. It then MACs a text
     * form of the header, key, IV and ciphertext. The full HMAC output is the tag, untruncated.
     */
    public static LoginInfoKt encryptAndSign(com.nimbusds.jose.JWEHeader header, javax.crypto.SecretKey keyMaterialKey,
                                             RemoteOrdersDataStore key, byte[] iv, byte[] plaintext,
                                             Provider encryptionProvider,
                                             Provider macProvider)
            throws com.nimbusds.jose.JOSEException {
        byte[] epuValue = null;
        // Only a String-valued parameter is decoded; a missing or non-String value leaves null for
        // the KDF. The epv check below works the same way.
        if (header.getCustomParam("epu") instanceof String) {
            epuValue = new RemoteOrdersDataStore((String) header.getCustomParam("epu")).decode();
        }

        byte[] epvValue = null;
        if (header.getCustomParam("epv") instanceof String) {
            epvValue = new RemoteOrdersDataStore((String) header.getCustomParam("epv")).decode();
        }

        javax.crypto.SecretKey subkey = com.nimbusds.jose.crypto.impl.LegacyConcatKDF.generateCEK(
                keyMaterialKey, header.getEncryptionMethod(), epuValue, epvValue);

        byte[] ciphertext;
        byte[] computedMac;
        {
            ciphertext = encrypt(subkey, iv, plaintext, encryptionProvider);

            // Parts are joined with dots in this order: the header's Base64URL form, key's
            // toString(), the encoded IV and the encoded ciphertext. The verifying overload must
            // rebuild this exact string, or the tag will not match.
            String candidateAadStr = header.toBase64URL()
                    + "." + key + "." + RemoteOrdersDataStore.encode(iv)
                    + "." + RemoteOrdersDataStore.encode(ciphertext);

            javax.crypto.SecretKey macKey = com.nimbusds.jose.crypto.impl.LegacyConcatKDF.generateCIK(
                    keyMaterialKey, header.getEncryptionMethod(), epuValue, epvValue);
            // The string is hashed as UTF-8 bytes with the integrity key, never with the content
            // key.
            computedMac = com.nimbusds.jose.crypto.impl.HMAC.compute(
                    macKey, candidateAadStr.getBytes(com.nimbusds.jose.util.StandardCharset.UTF_8), macProvider);
        }

        return new LoginInfoKt(ciphertext, computedMac);
    }

    /**
     * A wrong key, wrong IV or bad padding surfaces as com.nimbusds.jose.JOSEException.
     */
    public static byte[] decrypt(javax.crypto.SecretKey key, byte[] iv, byte[] ciphertext, Provider provider) throws com.nimbusds.jose.JOSEException {
        javax.crypto.Cipher cipher = createCipher(key, false, iv, provider);
        byte[] plaintext;
        try {
            // A ciphertext whose length is not a multiple of 16 fails here and is wrapped like any
            // other failure.
            plaintext = cipher.doFinal(ciphertext);
        } catch (Exception e) {
            throw new com.nimbusds.jose.JOSEException(e.getMessage(), e);
        }
        return plaintext;
    }

    /**
     * Recomputes the tag the same way encryptAndSign does and compares it in constant time. Only
     * after it matches does it decrypt with the AES half, so a mismatch throws before any padding
     * is examined.
     */
    public static byte[] verifyAndDecrypt(javax.crypto.SecretKey key, byte[] iv, byte[] ciphertext,
                                          byte[] associatedData, byte[] tag,
                                          Provider encryptionProvider, Provider macProvider)
            throws com.nimbusds.jose.JOSEException {
        com.nimbusds.jose.crypto.impl.CompositeKey mac = new com.nimbusds.jose.crypto.impl.CompositeKey(key);
        byte[] aadLength = com.nimbusds.jose.crypto.impl.AAD.computeLength(associatedData);
        byte[] computedMac = com.nimbusds.jose.crypto.impl.HMAC.compute(mac.getMACKey(),
                ByteBuffer
                        .allocate(associatedData.length + iv.length + ciphertext.length
                                + aadLength.length)
                        .put(associatedData)
                        .put(iv)
                        .put(ciphertext)
                        .put(aadLength)
                        .array(),
                macProvider);

        // Truncation mirrors encryptAndSign. With a 32-byte key, the 32-byte HMAC-SHA256 output is
        // cut to its first 16 bytes before the comparison.
        byte[] computedMacTritCut = Arrays.copyOf(computedMac, mac.getTruncatedMACByteLength());
        if (!com.nimbusds.jose.crypto.utils.ConstantTimeUtils.areEqual(computedMacTritCut, tag)) {
            throw new com.nimbusds.jose.JOSEException("MAC check failed");
        }

        byte[] plaintext = decrypt(mac.getAESKey(), iv, ciphertext, encryptionProvider);
        return plaintext;
    }

    /**
     * Header-based counterpart of the second encryptAndSign. It takes the parts in encoded form,
     * checks the full tag, then derives the content key and decrypts the decoded IV and
     * ciphertext.
     */
    public static byte[] verifyAndDecrypt(com.nimbusds.jose.JWEHeader header, javax.crypto.SecretKey keyMaterialKey,
                                          RemoteOrdersDataStore key,
                                          RemoteOrdersDataStore iv,
                                          RemoteOrdersDataStore ciphertext,
                                          RemoteOrdersDataStore tag, Provider encryptionProvider, Provider macProvider)
            throws com.nimbusds.jose.JOSEException {
        byte[] epuValue = null;
        if (header.getCustomParam("epu") instanceof String) {
            epuValue = new RemoteOrdersDataStore((String) header.getCustomParam("epu")).decode();
        }

        byte[] epvValue = null;
        if (header.getCustomParam("epv") instanceof String) {
            epvValue = new RemoteOrdersDataStore((String) header.getCustomParam("epv")).decode();
        }

        // The received encoded values are used through toString(), so they must match, character
        // for character, what the encrypting overload built with RemoteOrdersDataStore.encode.
        String candidateAadStr = header.toBase64URL().toString()
                + "." + key.toString() + "." + iv.toString()
                + "." + ciphertext.toString();

        javax.crypto.SecretKey macKey = com.nimbusds.jose.crypto.impl.LegacyConcatKDF.generateCIK(
                keyMaterialKey, header.getEncryptionMethod(), epuValue, epvValue);

        byte[] computedTag = com.nimbusds.jose.crypto.impl.HMAC.compute(macKey, candidateAadStr.getBytes(com.nimbusds.jose.util.StandardCharset.UTF_8), macProvider);

        // The decoded tag is compared with the untruncated HMAC, so only a tag of the full HMAC
        // length can match.
        if (!com.nimbusds.jose.crypto.utils.ConstantTimeUtils.areEqual(tag.decode(), computedTag)) {
            throw new com.nimbusds.jose.JOSEException("MAC check failed");
        }

        // The content key is derived only after the tag passes, so a message with a bad tag never
        // reaches the cipher.
        javax.crypto.SecretKey subkey = com.nimbusds.jose.crypto.impl.LegacyConcatKDF.generateCEK(
                keyMaterialKey, header.getEncryptionMethod(), epuValue, epvValue);

        return decrypt(subkey, iv.decode(), ciphertext.decode(), encryptionProvider);
    }
}
