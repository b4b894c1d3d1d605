/*
 * Immutable value holding a count of consecutive launch crashes and two flags telling whether a
 * crash happened and whether it happened during launch.
 */
package o;

public final class LaunchCrashInfo {
    private final boolean crashed;
    private final boolean crashedDuringLaunch;
    private final int consecutiveLaunchCrashes;

    /**
     * The crash count comes first, ahead of the two flags, which differs from the order the fields
     * are declared in.
     */
    public LaunchCrashInfo(int consecutiveLaunchCrashes, boolean crashed, boolean crashedDuringLaunch) {
        this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
        this.crashed = crashed;
        this.crashedDuringLaunch = crashedDuringLaunch;
    }

    public final int getConsecutiveLaunchCrashes() {
        return this.consecutiveLaunchCrashes;
    }

    public final boolean isCrashed() {
        return this.crashed;
    }

    public final boolean isCrashedDuringLaunch() {
        return this.crashedDuringLaunch;
    }

    /**
     * Uses the label LastRunInfo rather than the class name, followed by all three values.
     */
    public String toString() {
        return "LastRunInfo(consecutiveLaunchCrashes=" + this.consecutiveLaunchCrashes + ", crashed=" + this.crashed + ", " +
                "crashedDuringLaunch=" + this.crashedDuringLaunch + ")";
    }
}
