package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public final class NodeSearch {

    public static final Object firstChildOfKind(DelegatableNode owner, int kind, int stopKind) {
        return searchChildren(owner, kind, stopKind);
    }

    // Returns the first child node of the given kind, or null if none exists or a node of the stop kind comes first.
    private static final <T> T searchChildren(DelegatableNode owner, int kind, int stopKind) {
        Modifier.Node node = owner.getNode().getChild$ui_release();
        if (node == null) {
            return null;
        }
        // The first child's aggregate kinds cover the whole chain below it; if the bit is absent
        // there, the walk is skipped entirely.
        if ((node.getAggregateChildKindSet$ui_release() & kind) == 0) {
            return null;
        }
        while (node != null) {
            int kinds = node.getKindSet$ui_release();
            // The stop kind is tested before the wanted kind, so a node that has both bits ends
            // the search with null.
            if ((kinds & stopKind) != 0) {
                return null;
            }
            if ((kinds & kind) != 0) {
                return (T) node;
            }
            node = node.getChild$ui_release();
        }
        return null;
    }


}
