/*
 * Supplies two shared marker symbols, one for removed tasks and one for a closed empty state, and
 * converts milliseconds to nanoseconds while clamping the result.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

public final class ready {
    private static final Symbol removedTask = new Symbol("REMOVED_TASK");
    private static final Symbol closedEmpty = new Symbol("CLOSED_EMPTY");

    public static final Symbol getClosedEmpty() {
        return closedEmpty;
    }

    public static final Symbol getRemovedTask() {
        return removedTask;
    }

    public static final long millisToNanos(long millis) {
        // Zero or negative input gives 0. Input from 9223372036854 upward saturates at
        // Long.MAX_VALUE because multiplying it by 1000000 would overflow. For example, 5 gives
        // 5000000.
        return millis <= 0 ? 0L : millis >= 9223372036854L ? Long.MAX_VALUE : millis * 1000000;
    }
}
