package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BasicAuth {
    /**
     * Single shared instance; every method is static, so it is never needed to call encode.
     */
    public static final BasicAuth INSTANCE = new BasicAuth();

    // --- Private constructor (singleton) ---
    private BasicAuth() {}

    // Builds a Basic authorization value from the credentials encoded in the given charset
    public static final String encode(String username, String password, Charset charset) {
        Checks.checkParameter(username, "");
        Checks.checkParameter(password, "");
        Checks.checkParameter(charset, "");

        // The credentials are joined with one colon before encoding, so "a" and "b" become the
        // bytes of "a:b".
        String joined = username + ":" + password;
        okio.ByteString bytes = okio.ByteString.encodeString(joined, charset);
        return Checks.concat("Basic ", (Object) bytes.base64());
    }

    // Convenience overload with default ISO-8859-1 (ASCII-compatible)
    public static final String encode(String username, String password) {
        Checks.checkParameter(username, "");
        Checks.checkParameter(password, "");
        // Mask bit 4 marks the charset as omitted, so the null passed here is replaced with
        // ISO-8859-1 before use.
        return encode$default(username, password, null, 4, null);
    }

    // Falls back to ISO-8859-1 when the charset bit (4) of the mask is set
    public static String encode$default(String username, String password, Charset charset, int mask, Object unused) {
        // Only bit 4 is tested; when it is set, any charset passed in is overwritten.
        if ((mask & 4) != 0) {
            charset = StandardCharsets.ISO_8859_1;
            Checks.checkResult(charset, "");
        }
        return encode(username, password, charset);
    }
}
