/*
 * Runs the properties block under the owner's snapshot observer, so the state it reads is tracked
 * against the node's ObserverNodeOwnerScope, whose onObserveReadsChanged callback fires when those
 * reads change.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import kotlin.Unit;

public final class SemanticsLoader {
    public static final <T extends Modifier.Node & ObserverModifierNode> void attach(T node, ValueProvider<Unit> properties) {
        Checks.checkParameter(node, "");
        Checks.checkParameter(properties, "");
        ObserverNodeOwnerScope element = node.getOwnerScope$ui_release();
        // The scope is created once and stored on the node, so repeated calls observe under the
        // same scope.
        if (element == null) {
            element = new ObserverNodeOwnerScope((ObserverModifierNode) node);
            node.setOwnerScope$ui_release(element);
        }
        DelegatableNodeKt.requireOwner((DelegatableNode) node).getSnapshotObserver().observeReads$ui_release(element, ObserverNodeOwnerScope.Companion.getOnObserveReadsChanged$ui_release(), properties::invoke);
    }
}
