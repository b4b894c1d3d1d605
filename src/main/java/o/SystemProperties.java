/*
 * Reads the processor count once, at class load, and wraps System.getProperty so that a
 * SecurityException returns null.
 */
package o;

final class SystemProperties {
    /**
     * Read once; later changes in available processors are not seen.
     */
    private static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();

    public static final int getAvailableProcessors() {
        return AVAILABLE_PROCESSORS;
    }

    public static final String getProperty(String str) {
        try {
            return System.getProperty(str);
        } catch (SecurityException e) {
            return null;
        }
    }
}
