/*
 * Searches a Compose modifier node's child chain for the first node carrying a wanted kind bit,
 * giving up with null if a node with a blocking kind bit comes first.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DrawModifierNode;

public final class SessionLookup {
    public static final DrawModifierNode findSession(DelegatableNode owner) {
        return findSessionNode(owner);
    }

    // Walks the child chain for the first node of the wanted kind, stopping at a node of the blocking kind
    private static final DrawModifierNode findSessionNode(DelegatableNode owner) {
        int kindMask = 4;
        int stopMask = 2;
        Modifier.Node head = owner.getNode().getChild$ui_release();
        // The aggregate set covers the whole chain from head down, so a clear bit proves no match
        // exists and skips the walk.
        if (head == null || (head.getAggregateChildKindSet$ui_release() & kindMask) == 0) {
            return null;
        }
        for (Modifier.Node node = head; node != null; node = node.getChild$ui_release()) {
            // The stop test runs before the match test, so a node carrying both bits yields null.
            if ((node.getKindSet$ui_release() & stopMask) != 0) {
                return null;
            }
            if ((node.getKindSet$ui_release() & kindMask) != 0) {
                return (DrawModifierNode) node;
            }
        }
        return null;
    }
}
