package app;

import androidx.work.Logger;

/**
 * Log tags of the work scheduling classes, made by WorkManager's own tag rule.
 */
final class LogTags {
    private LogTags() {
    }

    static String prefixed(String name) {
        return Logger.tagWithPrefix(name);
    }

    static String tagFor(String name) {
        return Logger.tagWithPrefix(name);
    }
}
