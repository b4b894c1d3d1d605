/*
 * Shared UTF-8 charset constant, used when encoding text to bytes.
 */
package o;

import java.nio.charset.Charset;

public final class Utf8Charset {
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
