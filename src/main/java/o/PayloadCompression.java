/*
 * Applies or reverses the payload compression named in a JWE header. With no algorithm set, the
 * bytes pass through unchanged. With DEF, they go through DeflateCodec, and any other algorithm is
 * rejected with a CryptoException. Codec failures are wrapped in a CryptoException that carries
 * the original message and cause.
 */
package o;

import com.nimbusds.jose.CompressionAlgorithm;
import com.nimbusds.jose.JWEHeader;

public class PayloadCompression {
    public static byte[] compress(JWEHeader header, byte[] data) throws CryptoException {
        CompressionAlgorithm compressionAlgorithm = header.getCompressionAlgorithm();
        if (compressionAlgorithm == null) {
            return data;
        }
        // Only DEF is handled here, and decompress makes the same check, so both directions accept
        // and reject the same header values.
        if (compressionAlgorithm.equals(CompressionAlgorithm.DEF)) {
            try {
                return DeflateCodec.compress(data);
            } catch (Exception e) {
                throw new CryptoException("Couldn't compress plain text: " + e.getMessage(), e);
            }
        } else {
            throw new CryptoException("Unsupported compression algorithm: " + compressionAlgorithm);
        }
    }

    public static byte[] decompress(JWEHeader header, byte[] data) throws CryptoException {
        CompressionAlgorithm compressionAlgorithm = header.getCompressionAlgorithm();
        if (compressionAlgorithm == null) {
            return data;
        }
        if (compressionAlgorithm.equals(CompressionAlgorithm.DEF)) {
            try {
                return DeflateCodec.decompress(data);
            } catch (Exception e) {
                throw new CryptoException("Couldn't decompress plain text: " + e.getMessage(), e);
            }
        } else {
            throw new CryptoException("Unsupported compression algorithm: " + compressionAlgorithm);
        }
    }
}
