/*
 * Immutable value pairing a matched string with its IntRange, with equality, hashing and toString
 * all derived from both fields.
 */
package o;

public final class MatchGroup {
    private final String value;
    private final kotlin.ranges.IntRange range;

    public MatchGroup(String value, kotlin.ranges.IntRange range) {
        // Both arguments go through Checks.checkParameter before assignment, so equals and
        // hashCode dereference them without null checks.
        Checks.checkParameter(value, "");
        Checks.checkParameter(range, "");
        this.value = value;
        this.range = range;
    }

    public final kotlin.ranges.IntRange getRange() {
        return this.range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as value*31 + range, so groups equal under equals get the same
        // hash.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) other;
        if (!Checks.areEqual((Object) this.value, (Object) matchGroup.value)) {
            return false;
        }
        if (!Checks.areEqual(this.range, matchGroup.range)) {
            return false;
        }
        return true;
    }
}
