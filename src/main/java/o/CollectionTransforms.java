/*
 * Rebuilds a vector of measurables from a layout node's children, with one mapped entry per child
 * in child order. The public transform hands off to the private loop, which overwrites or appends
 * each slot and then trims the tail so the target ends up as long as the child count.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class CollectionTransforms {
    public static final void transform(LayoutNode treeNode, MutableVector target, Function1 mapper) {
        transformInto(treeNode, target, mapper);
    }

    // Maps every child into the target, reusing existing slots and dropping leftovers
    private static final void transformInto(LayoutNode treeNode, MutableVector<Measurable> target, Function1<? super LayoutNode, ? extends Measurable> mapper) {
        MutableVector<LayoutNode> children = treeNode.get_children$ui_release();
        int size = children.getSize();
        // An empty child list skips the loop entirely, so the trim below clears the whole target.
        if (size > 0) {
            Object[] content = children.getContent();
            int i = 0;
            do {
                LayoutNode child = (LayoutNode) content[i];
                // When index i is past the target's end the mapped value is appended; otherwise
                // the existing slot at i is replaced.
                if (target.getSize() <= i) {
                    target.add(mapper.invoke(child));
                } else {
                    target.set(i, mapper.invoke(child));
                }
            } while (++i < size);
        }
        // Example: a target of 5 entries and 3 children keeps indices 0 to 2 and removes 3 and 4,
        // while equal sizes give an empty range.
        target.removeRange(treeNode.getChildren$ui_release().size(), target.getSize());
    }
}
