package app;

import android.content.Context;

import o.IntegrityCheck;

/**
 * The app's hidden environment/tamper check under the name CurbsideVehicleActivity and
 * MessagesActivity call (its own code is not in the first commit). Like o.IntegrityCheck, it
 * always refuses: every entry throws, and nothing passes it.
 */
final class EnvironmentCheck {
    private EnvironmentCheck() {
    }

    static Object[] evaluate(int signature, int size, Object key, int salt) {
        return IntegrityCheck.evaluate(signature, size, key, salt);
    }

    static Object[] check(Context context, int signature, int size, int salt) {
        throw new SecurityException("environment check refused");
    }
}
