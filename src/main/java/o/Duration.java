/*
 * Singleton center that adds nothing to a digest: valueOf leaves the MessageDigest untouched, and
 * getInstance returns the one shared instance.
 */
package o;

import java.security.MessageDigest;

public final class Duration implements center {
    private static final Duration INSTANCE = new Duration();

    public static Duration getInstance() {
        return INSTANCE;
    }

    private Duration() {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    @Override
    public void valueOf(MessageDigest messageDigest) {
    }
}
