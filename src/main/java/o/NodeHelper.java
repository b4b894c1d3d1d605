package o;

/**
 * Reads a LinkedNode's next link as a node: a Removed marker gives the successor it holds.
 */
final class NodeHelper {
    private NodeHelper() {
    }

    static LinkedNode unwrap(Object next) {
        if (next instanceof Removed) {
            return ((Removed) next).node;
        }
        return (LinkedNode) next;
    }
}
