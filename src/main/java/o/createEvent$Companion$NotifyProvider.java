/*
 * Zero-argument factory singleton that builds a new LayoutNode on each call. Each node gets a
 * freshly generated semantics id, so ids are not shared between calls.
 */
package o;

import androidx.compose.ui.node.LayoutNode;

final class createEvent$Companion$NotifyProvider extends getMaxWidth<LayoutNode>
        implements setCheckMarkTintList<LayoutNode> {
    public static final  createEvent$Companion$NotifyProvider INSTANCE;

    @Override
    public final LayoutNode invoke() {
        return new LayoutNode(true, androidx.compose.ui.semantics.SemanticsModifierKt.generateSemanticsId());
    }

    createEvent$Companion$NotifyProvider() {
        // 0 is the arity passed to the base class, matching the argument-free invoke.
        super(0);
    }

    static {
        createEvent$Companion$NotifyProvider instance = new createEvent$Companion$NotifyProvider();
        INSTANCE = instance;
    }
}
