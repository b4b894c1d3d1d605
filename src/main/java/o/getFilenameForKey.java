/*
 * Compose applier that edits a vector VNode tree. Inserts, removes and moves act on the current
 * node and clearing acts on the root, and in each case create requires that node to be a
 * GroupComponent, throwing IllegalStateException otherwise. Children are attached only in the
 * bottom-up pass; the top-down pass just checks its argument, so each node is inserted once.
 */
package o;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;

public final class getFilenameForKey extends AbstractApplier<VNode> {
    public getFilenameForKey(VNode root) {
        super(setLeftEdgeEffectColor.values(root, ""));
    }

    // The (int, Object) forms of insertBottomUp/insertTopDown are the bridges javac makes.
    @Override
    public void insertBottomUp(int index, VNode instance) {
        setLeftEdgeEffectColor.values(instance, "");
        create((VNode) getCurrent()).insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        create((VNode) getCurrent()).remove(index, count);
    }

    @Override
    public void onClear() {
        GroupComponent builder = create((VNode) getRoot());
        // Removes every child of the root in one call, from index 0 through getNumChildren() − 1.
        builder.remove(0, builder.getNumChildren());
    }

    @Override
    public void move(int current, int prev, int count) {
        create((VNode) getCurrent()).move(current, prev, count);
    }

    private final GroupComponent create(VNode node) {
        if (node instanceof GroupComponent) {
            return (GroupComponent) node;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    @Override
    public void insertTopDown(int index, VNode instance) {
        setLeftEdgeEffectColor.values(instance, "");
    }
}
