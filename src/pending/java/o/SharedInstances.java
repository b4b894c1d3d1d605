package o;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    private static final deleteOnExit first = (deleteOnExit) deleteCharAt.invoke;
    private static final deleteOnExit second = (deleteOnExit) isUnicodeIdentifierStart.valueOf;
    private static final deleteOnExit third = (deleteOnExit) arraycopy.invoke;

    private SharedInstances() {
    }

    public static final lowSurrogate getFourth() {
        return getBytes.invokeSuspend;
    }

    public static final deleteOnExit getFirst() {
        return first;
    }

    public static final deleteOnExit getSecond() {
        return second;
    }

    public static final deleteOnExit getThird() {
        return third;
    }
}
