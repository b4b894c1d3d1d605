/*
 * Maps a stack trace to the array kept for each exception in a recorded cause chain.
 */
package o;

public interface PerimeterXDelegate {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
