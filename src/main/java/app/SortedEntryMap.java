package app;

/**
 * The map that owns SortedMapEntry objects; an entry asks it whether it may still be changed.
 */
public class SortedEntryMap {
    private boolean immutable;

    public void makeImmutable() {
        this.immutable = true;
    }

    public boolean isImmutable() {
        return this.immutable;
    }

    void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
