/*
 * Holds a maximum copy size, read once when the class initializes by calling
 * setNextClusterForwardId.invoke with the key "max.copy.size" and 500.
 */
package o;

public final class getContentCaptureSession {
    private static final int MAX_COPY_SIZE = setNextClusterForwardId.invoke("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return MAX_COPY_SIZE;
    }
}
