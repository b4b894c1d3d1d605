/*
 * Supplies a NO_OWNER marker symbol and factories that build a holdsLock, returned as checkAccess.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

public final class getContextClassLoader {
    private static final Symbol NO_OWNER = new Symbol("NO_OWNER");
    private static final Symbol ALREADY_LOCKED_BY_OWNER = new Symbol("ALREADY_LOCKED_BY_OWNER");

    public static final Symbol getNoOwner() {
        return NO_OWNER;
    }

    public static checkAccess create(boolean z, int i, Object obj) {
        // Bit 0 of i forces z to false, so create(true, 1, null) yields create(false); obj is not
        // read.
        if ((i & 1) != 0) {
            z = false;
        }
        return create(z);
    }

    public static final checkAccess create(boolean z) {
        return (checkAccess) new holdsLock(z);
    }
}
