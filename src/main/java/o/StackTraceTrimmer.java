package o;

/**
 * Trims a stack trace; StackTraceLimiter keeps its head and tail.
 */
public interface StackTraceTrimmer {
    StackTraceElement[] invoke(StackTraceElement[] elements);
}
