package app;

/**
 * Keeps one process-wide logger behind a lock and creates a default logger with level 3 on first
 * access if none has been set. It also builds log tags capped at twenty characters.
 */
public abstract class TagLogger {
    private static final int MAX_TAG_LENGTH = 20;
    private static final Object LOCK = new Object();
    /**
     * Declared volatile, but every write, including lazy creation, is made while holding LOCK.
     */
    private static volatile TagLogger instance;

    public TagLogger(int level) {
    }

    public TagLogger(String tag) {
    }

    public static void setInstance(TagLogger logger) {
        synchronized (LOCK) {
            instance = logger;
        }
    }

    // tags longer than MAX_TAG_LENGTH are cut to that length
    public static String buildTag(String tag) {
        // For example, a 25-character tag keeps its first 20 characters and a 12-character tag is
        // returned unchanged; a null tag throws NullPointerException.
        if (tag.length() >= MAX_TAG_LENGTH) {
            StringBuilder sb = new StringBuilder(23);
            sb.append("");
            sb.append(tag.substring(0, MAX_TAG_LENGTH));
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder(23);
        sb2.append("");
        sb2.append(tag);
        return sb2.toString();
    }

    public static class Default extends TagLogger {
        private final int level;

        public Default(int level) {
            super(level);
            this.level = level;
        }
    }

    public static TagLogger getInstance() {
        TagLogger logger;
        synchronized (LOCK) {
            // After setInstance(null), the next call creates a fresh default logger.
            if (instance == null) {
                instance = new Default(3);
            }
            logger = instance;
        }
        return logger;
    }
}
