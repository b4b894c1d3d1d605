package app;

import java.security.MessageDigest;

/**
 * Byte array helpers for the MAC checks: equal compares in time that doesn't depend on where the
 * arrays differ.
 */
final class ByteArrays {
    private ByteArrays() {
    }

    static boolean equal(byte[] first, byte[] second) {
        return MessageDigest.isEqual(first, second);
    }
}
