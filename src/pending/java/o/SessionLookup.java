package o;

public final class SessionLookup {
    public static final MatchedNode findSession(NodeOwner owner) {
        return findSessionNode(owner);
    }

    // Walks the child chain for the first node of the wanted kind, stopping at a node of the blocking kind
    private static final MatchedNode findSessionNode(NodeOwner owner) {
        int kindMask = NodeKinds.mask(4);
        int stopMask = NodeKinds.mask(2);
        UiModifier.Node head = owner.nodes().child();
        // The aggregate kinds cover the whole chain. If the wanted kind is absent there, the walk
        // is skipped.
        if (head == null || (head.aggregateKinds() & kindMask) == 0) {
            return null;
        }
        for (UiModifier.Node node = head; node != null; node = node.child()) {
            // The stop check runs first, so a node carrying both kinds yields null.
            if ((node.kinds() & stopMask) != 0) {
                return null;
            }
            if ((node.kinds() & kindMask) != 0) {
                return (MatchedNode) node;
            }
        }
        return null;
    }
}
