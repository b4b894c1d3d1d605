/*
 * Computes fixed values once when the class is initialized, in field order, by reading other
 * classes' members, and exposes some of them through static getters.
 */
package o;

import java.util.List;

public final class pruneIfNeeded {
    /**
     * The same list instance is returned by getDefaultEntries and by getEntries when it is given
     * null.
     */
    private static final List<returnBuf> entries = setScrollCaptureHint.create();
    private static final int count = onFailed.valueOf.valueOf();
    private static final int size = onSucceeded.values.invokeSuspend();
    private static final int delay = onRequestFinished.invokeSuspend.createFullyDrawnExecutor();
    private static final long timeoutMillis = ResponseDelivery.invoke.RemoteActionCompatParcelizer();
    private static final int limit = WaitingRequestManager.create.create();

    public static final List<returnBuf> getDefaultEntries() {
        return entries;
    }

    public static final int getCount() {
        return count;
    }

    public static final int getSize() {
        return size;
    }

    public static final int getLimit() {
        return limit;
    }

    public static final List<returnBuf> getEntries(String str) {
        if (str == null) {
            return entries;
        }
        // Any non-null string, even an empty one, builds a new list through a fresh
        // initializeIfRootDirectoryDeleted on every call.
        return new initializeIfRootDirectoryDeleted().invoke(str).valueOf();
    }
}
