/*
 * Wraps a string so that equals ignores case. hashCode is computed once, in the constructor, from
 * the lowercased content, while getContent and toString return the original casing.
 */
package o;

/**
 * A string that compares and hashes without regard to case, made by
 * saveAttributeDataForStyleable.of.
 */
public final class setZOrderOnTop {
    private final String content;
    private final int hash;

    public setZOrderOnTop(String content) {
        this.content = content;
        // Hashing the lowercased form gives "Accept" and "ACCEPT" the same hash, which keeps
        // hashCode in step with equalsIgnoreCase in equals.
        this.hash = saveAttributeDataForStyleable.lowercase(content).hashCode();
    }

    public String getContent() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setZOrderOnTop && ((setZOrderOnTop) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
