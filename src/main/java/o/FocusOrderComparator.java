/*
 * Orders focus targets for sorting: nodes that are not attached go after attached ones, and two
 * attached targets are compared through their layout nodes. ancestorsOf builds each node's path
 * from the root, and compare walks both paths together until they part.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

import java.util.Comparator;

final class FocusOrderComparator implements Comparator<FocusTargetModifierNode> {

    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    private FocusOrderComparator() {
    }

    // Attached nodes sort first; two attached nodes are ordered by the place order
    // of the first ancestors in which their layout paths differ.
    public int compare(FocusTargetModifierNode a, FocusTargetModifierNode b) {
        // A null argument is rejected with IllegalArgumentException; an attached node without a
        // coordinator or layout node raises IllegalStateException.
        if (a != null && b != null) {
            if (a.getNode().isAttached() && b.getNode().isAttached()) {
                NodeCoordinator coordinator = a.getNode().getCoordinator$ui_release();
                LayoutNode layoutNodeA = coordinator != null ? coordinator.getLayoutNode() : null;
                if (layoutNodeA == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                } else {
                    coordinator = b.getNode().getCoordinator$ui_release();
                    LayoutNode layoutNodeB = coordinator != null ? coordinator.getLayoutNode() : null;
                    if (layoutNodeB == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    } else if (Checks.areEqual(layoutNodeA, layoutNodeB)) {
                        return 0;
                    } else {
                        MutableVector aAncestors = this.ancestorsOf(layoutNodeA);
                        MutableVector bAncestors = this.ancestorsOf(layoutNodeB);
                        // minSize is the last index both paths share; for paths [R, X, A] and [R,
                        // Y, B] it is 2, index 0 matches, and index 1 compares the place orders of
                        // X and Y.
                        int minSize = Math.min(aAncestors.getSize() - 1, bAncestors.getSize() - 1);
                        if (minSize >= 0) {
                            int index = 0;

                            while(true) {
                                if (!Checks.areEqual(aAncestors.getContent()[index], bAncestors.getContent()[index])) {
                                    return Checks.compareInts(((LayoutNode)aAncestors.getContent()[index]).getPlaceOrder$ui_release(), ((LayoutNode)bAncestors.getContent()[index]).getPlaceOrder$ui_release());
                                }

                                if (index == minSize) {
                                    break;
                                }

                                ++index;
                            }
                        }

                        // Reached only when every index up to minSize matches, which means one
                        // node lies on the other's path from the root.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
                    }
                }
            } else if (a.getNode().isAttached()) {
                return -1;
            } else {
                // Only b attached gives 1; neither attached gives 0.
                return b.getNode().isAttached() ? 1 : 0;
            }
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    private final MutableVector<LayoutNode> ancestorsOf(LayoutNode node) {
        MutableVector ancestorsStack = new MutableVector(new LayoutNode[16], 0);

        for(LayoutNode current = node; current != null; current = current.getParent$ui_release()) {
            // Inserting at index 0 puts the root first and the node last, so a node C whose parent
            // is B, whose parent is A, yields [A, B, C].
            ancestorsStack.add(0, current);
        }

        return ancestorsStack;
    }
}
