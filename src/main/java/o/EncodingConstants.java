package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charset of Base64Codec's text: Base64 uses ASCII letters only.
 */
final class EncodingConstants {
    static final Charset CHARSET = StandardCharsets.US_ASCII;

    private EncodingConstants() {
    }
}
