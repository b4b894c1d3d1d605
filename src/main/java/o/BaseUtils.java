package o;

/**
 * Helper that limits error codes to a small accepted set.
 */
public final class BaseUtils extends com.google.android.gms.common.api.CommonStatusCodes {
    // 0 and codes 1000-1005 pass through unchanged; any other code becomes 13.
    public static int normalizeErrorCode(int result) {
        // For example, 1003 is returned as is, while 1006 or -1 becomes 13.
        return (result == 0 || (result >= 1000 && result < 1006)) ? result : 13;
    }
}
