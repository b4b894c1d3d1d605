/*
 * Converts between strings and bytes using the AppCharsets.DEFAULT charset, passing each argument
 * and the encoded bytes through RuntimeChecks before returning.
 */
package app;

public final class CharsetCodec {

    public static final String fromBytes(byte[] bytes) {
        RuntimeChecks.requireParameter(bytes, "");
        return new String(bytes, AppCharsets.DEFAULT);
    }

    public static final byte[] toBytes(String str) {
        RuntimeChecks.requireParameter(str, "");
        byte[] bytes = str.getBytes(AppCharsets.DEFAULT);
        RuntimeChecks.requireResult(bytes, "");
        return bytes;
    }
}
