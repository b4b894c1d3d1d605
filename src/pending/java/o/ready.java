package o;

public final class ready {
    private static final translateEscapes removedTask = new translateEscapes("REMOVED_TASK");
    private static final translateEscapes closedEmpty = new translateEscapes("CLOSED_EMPTY");

    public static final translateEscapes getClosedEmpty() {
        return closedEmpty;
    }

    public static final translateEscapes getRemovedTask() {
        return removedTask;
    }

    public static final long millisToNanos(long millis) {
        return millis <= 0 ? 0L : millis >= 9223372036854L ? Long.MAX_VALUE : millis * 1000000;
    }
}
