package o;

/** Flags that say how a download may use the HTTP disk cache. */
public final class CachePolicy {
    /** Skips reading the disk cache. */
    public static final int NO_CACHE = 1;
    /** Skips writing the answer to the disk cache. */
    public static final int NO_STORE = 2;
    /** Answers from the disk cache only, without going to the network. */
    public static final int OFFLINE = 4;

    private CachePolicy() {
    }

    public static boolean shouldReadFromDiskCache(int policy) {
        return (policy & NO_CACHE) == 0;
    }

    public static boolean shouldWriteToDiskCache(int policy) {
        return (policy & NO_STORE) == 0;
    }

    public static boolean isOfflineOnly(int policy) {
        return (policy & OFFLINE) != 0;
    }
}
