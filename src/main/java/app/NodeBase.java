package app;

/**
 * A node holding two base values, either of which may be null (see EmptyNode).
 */
public abstract class NodeBase {
    protected final Object first;
    protected final Object second;

    protected NodeBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
