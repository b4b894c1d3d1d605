package o;

/**
 * Marker put into a LinkedNode's next link when the node is removed; it holds the successor the
 * node had.
 */
final class Removed {
    public final LinkedNode node;

    Removed(LinkedNode node) {
        this.node = node;
    }

    @Override
    public String toString() {
        return "Removed[" + node + ']';
    }
}
