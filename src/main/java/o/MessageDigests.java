/*
 * Looks up MessageDigest instances and hashes a package's signing certificate, calling the
 * java.security methods through reflection. getDigest returns a digest for an algorithm name, or
 * null. getSignatureDigest calls it with the name SHA1 to hash the package's single signature.
 * Both methods catch any Throwable, unwrap the reflective wrapper to its cause, and rethrow it
 * unchecked through sneakyThrow, so checked exceptions leave the methods unwrapped.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigests {
    public static MessageDigest getDigest(String algorithm) {
        try {
            // Tries the lookup at most twice. A NoSuchAlgorithmException on either try is
            // swallowed, and null is returned after the second try.
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    MessageDigest digest;
                    try {
                        Object[] args = { algorithm };
                        digest = (MessageDigest) Class.forName("java.security.MessageDigest")
                                .getMethod("getInstance", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Rethrow the original exception of the reflective call
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (digest != null) {
                        return digest;
                    }
                } catch (NoSuchAlgorithmException e) {
                    // ignored
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public static byte[] getSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException {
        try {
            // Flag 64 requests the signatures read below. An unknown package name raises
            // NameNotFoundException, which reaches the caller unchanged.
            PackageInfo packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, 64);
            // Only a package with exactly one signature is hashed; a null array, no signatures or
            // several signatures give null.
            if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
                MessageDigest digest = getDigest("SHA1");
                if (digest != null) {
                    byte[] signature = packageInfo.signatures[0].toByteArray();

                    try {
                        Object[] args = { signature };
                        return (byte[]) Class.forName("java.security.MessageDigest")
                                .getMethod("digest", byte[].class).invoke(digest, args);
                    } catch (Throwable e) {
                        // Rethrow the original exception of the reflective call
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
