package app;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.PointerInputModifierNodeKt;

public final class NodeChecks {
    public static final boolean isAttached(PointerInputModifierNode node) {
        NullChecks.checkParameter(node, "");
        return node.getNode().isAttached();
    }

    public static final LayoutCoordinates requireLayer(PointerInputModifierNode node) {
        NullChecks.checkParameter(node, "");
        // requireCoordinator(node, kind mask 16) has a mangled JVM name, so the served helper that
        // makes exactly that call stands in for it; it fails when the node has no such layer.
        return PointerInputModifierNodeKt.getLayoutCoordinates(node);
    }
}
