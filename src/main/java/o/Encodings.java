package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charset that ChecksumHelper reads text in.
 */
final class Encodings {
    static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
