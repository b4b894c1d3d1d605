/*
 * Node helpers: one reports whether a node's element is attached, the other requires its layer via
 * NodeKind.mask(16).
 */
package app;

public final class NodeChecks {
    public static final boolean isAttached(TreeNode node) {
        NullChecks.checkParameter(node, "");
        return node.element().isAttached();
    }

    public static final NodeLayer requireLayer(TreeNode node) {
        NullChecks.checkParameter(node, "");
        return (NodeLayer) NodeLookup.require((NodeHandle) node, NodeKind.mask(16));
    }
}
