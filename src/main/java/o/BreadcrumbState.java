/*
 * Lets a Compose modifier node read modifier-local values by searching ancestor nodes for one
 * whose metadata holds the key. The search covers the node's own layout node chain first, then
 * each parent layout node's chain from its tail upward.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.EmptyMap;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

public interface BreadcrumbState extends ModifierLocalReadScope, DelegatableNode {
    /**
     * Defaults to EmptyMap.INSTANCE, so nodes that don't override this supply no keys during
     * resolve.
     */
    default ModifierLocalMap getMetadata() {
        return EmptyMap.INSTANCE;
    }

    @Override
    default <T> T getCurrent(ModifierLocal<T> key) {
        // A detached node fails with IllegalArgumentException further down.
        if (getNode().isAttached()) {
            DelegatableNode componentNode = (DelegatableNode) this;
            // Kind bit 32 is the filter for both skipping whole layout nodes and choosing
            // candidate nodes.
            int mask = 32;
            if (!componentNode.getNode().isAttached()) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // Walk up through the ancestor nodes for one that holds the key; else use the key's default.
            Modifier.Node node = componentNode.getNode().getParent$ui_release();
            LayoutNode host = DelegatableNodeKt.requireLayoutNode(componentNode);
            while (host != null) {
                // A layout node whose chain head lacks bit 32 in its aggregate child kind set is
                // skipped without visiting any of its nodes.
                if ((host.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & mask) != 0) {
                    for (; node != null; node = node.getParent$ui_release()) {
                        // The walk starts at this node's parent and goes upward, so the nearest
                        // provider of the key wins.
                        if ((node.getKindSet$ui_release() & mask) != 0 && node instanceof BreadcrumbState) {
                            BreadcrumbState state = (BreadcrumbState) node;
                            if (state.getMetadata().contains$ui_release(key)) {
                                return state.getMetadata().get$ui_release(key);
                            }
                        }
                    }
                }
                // The walk moves to the parent layout node and continues from the tail of its
                // chain.
                host = host.getParent$ui_release();
                if (host != null) {
                    NodeChain chain = host.getNodes$ui_release();
                    if (chain != null) {
                        node = chain.getTail$ui_release();
                        continue;
                    }
                }
                node = null;
            }
            // When no ancestor provides the key, the default factory is invoked on every such
            // call, and its result is not stored.
            return key.getDefaultFactory$ui_release().invoke();
        }
        String message = "Failed requirement.".toString();
        throw new IllegalArgumentException(message);
    }
}
