package app;

/**
 * Crash-reporting settings: when they expire, the session limits, the feature flags, the settings
 * version, how long they are cached (seconds), and the on-demand upload rate and back-off.
 */
public class Settings {
    final long expiresAtMillis;
    final Limits limits;
    final Flags flags;
    final int settingsVersion;
    final int cacheDuration;
    final double onDemandUploadRatePerMinute;
    final double onDemandBackoffBase;
    final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, Limits limits, Flags flags, int settingsVersion, int cacheDuration,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.limits = limits;
        this.flags = flags;
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    /** How many custom exception events and complete sessions are kept. */
    public static class Limits {
        final int maxCustomExceptionEvents;
        final int maxCompleteSessionsCount;

        public Limits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
            this.maxCustomExceptionEvents = maxCustomExceptionEvents;
            this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        }
    }

    /** Whether reports, ANRs and build ids are collected. */
    public static class Flags {
        final boolean collectReports;
        final boolean collectAnrs;
        final boolean collectBuildIds;

        public Flags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
            this.collectReports = collectReports;
            this.collectAnrs = collectAnrs;
            this.collectBuildIds = collectBuildIds;
        }
    }
}
