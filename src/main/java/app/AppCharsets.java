package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset that CharsetCodec turns text into bytes and back with.
 */
final class AppCharsets {
    static final Charset DEFAULT = StandardCharsets.UTF_8;

    private AppCharsets() {
    }
}
