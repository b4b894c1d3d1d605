/*
 * Describes one stack frame and links to its caller's frame, forming a chain.
 */
package app;

public interface StackFrameInfo {
    StackTraceElement getStackTraceElement();

    StackFrameInfo getCallerFrame();
}
