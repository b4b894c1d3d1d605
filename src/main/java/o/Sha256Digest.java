/*
 * Hashes a byte array with SHA-256 by calling MessageDigest entirely through reflection, then
 * encodes the hash with Android's Base64. Reflection wraps thrown exceptions, so each call site
 * unwraps the cause before rethrowing. sneakyThrow then lets checked exceptions leave a method
 * that declares none.
 */
package o;

import android.util.Base64;

import java.security.NoSuchAlgorithmException;

public final class Sha256Digest {
    // Returns the SHA-256 hash as URL-safe Base64 without padding or line breaks, or "" if the algorithm is missing.
    public static String digest(byte[] data) {
        try {
            Object messageDigest;
            try {
                try {
                    // Method.invoke wraps the real exception in InvocationTargetException;
                    // rethrowing its cause lets the NoSuchAlgorithmException catch below see it.
                    messageDigest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, "SHA-256");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (NoSuchAlgorithmException unused) {
                return "";
            }
            byte[] hash;
            try {
                Class.forName("java.security.MessageDigest").getMethod("update", byte[].class).invoke(messageDigest, data);
                hash = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", new Class[0]).invoke(messageDigest, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return Base64.encodeToString(hash, 11);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
