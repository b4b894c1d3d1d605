/*
 * Lets a tree node look up a keyed value from its ancestors. resolve starts at the node's parent,
 * so it never reads the node's own metadata, and climbs through each host's node chain. It returns
 * the value from the first BreadcrumbState ancestor carrying the mask whose metadata holds the
 * key, or the key's default otherwise. getMetadata supplies a node's entries and defaults to
 * Timestamps.EMPTY.
 */
package o;

public interface BreadcrumbState extends Container, ComponentNode {
    default Metadata getMetadata() {
        return (Metadata) Timestamps.EMPTY;
    }

    @Override
    default <T> T resolve(Key<T> key) {
        // A detached node cannot resolve and falls through to the final IllegalArgumentException.
        if (getNode().isAttached()) {
            ComponentNode componentNode = (ComponentNode) this;
            int mask = NodeKinds.mask(32);
            if (!componentNode.getNode().isAttached()) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // Walk up through the ancestor nodes for one that holds the key; else use the key's default.
            NodeTree.Node node = componentNode.getNode().getParent();
            HostNode host = HostLookup.requireHost(componentNode);
            while (host != null) {
                // A host whose chain head lacks the mask in its aggregate flags is skipped without
                // visiting its nodes.
                if ((host.getNodeChain().getHead().getAggregateKindFlags() & mask) != 0) {
                    for (; node != null; node = node.getParent()) {
                        if ((node.getKindFlags() & mask) != 0 && node instanceof BreadcrumbState) {
                            BreadcrumbState state = (BreadcrumbState) node;
                            if (state.getMetadata().contains(key)) {
                                return state.getMetadata().get(key);
                            }
                        }
                    }
                }
                host = host.getParent();
                if (host != null) {
                    NodeChain chain = host.getNodeChain();
                    if (chain != null) {
                        // Moving to the parent host resumes the scan at the tail of that host's
                        // chain.
                        node = chain.getTail();
                        continue;
                    }
                }
                node = null;
            }
            return key.getDefaultFactory().invoke();
        }
        String message = "Failed requirement.".toString();
        throw new IllegalArgumentException(message);
    }
}
