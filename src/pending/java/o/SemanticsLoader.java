/*
 * Starts observing a node's properties: it reuses the node's NodeObserver or first creates and
 * stores one, then registers it with the owner's snapshot observer using NodeObserver's change
 * handler.
 */
package o;

public final class SemanticsLoader {
    public static final <T extends ModifierChain.Node & ObserverOwner> void attach(T node, ValueProvider<BlockResult> properties) {
        Checks.checkParameter(node, "");
        Checks.checkParameter(properties, "");
        NodeObserver element = node.getObserver();
        if (element == null) {
            element = new NodeObserver((ObserverOwner) node);
            node.setObserver(element);
        }
        NodeOps.requireOwner((NativeInterface) node).getSnapshotObserver().observe((ObserverScope) element, NodeObserver.Companion.changeHandler(), properties);
    }
}
