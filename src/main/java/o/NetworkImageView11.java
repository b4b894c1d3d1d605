package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * The offsets and sizes these read are value classes whose LayoutCoordinates members Java can't
 * call, so each function hands on to the served LayoutCoordinatesKt function of the same job.
 */
public final class NetworkImageView11 {
    public static final long create(LayoutCoordinates node) {
        NullChecks.values(node, "");
        return LayoutCoordinatesKt.positionInRoot(node);
    }

    public static final long positionInWindow(LayoutCoordinates node) {
        NullChecks.values(node, "");
        return LayoutCoordinatesKt.positionInWindow(node);
    }

    public static final Rect invokeSuspend(LayoutCoordinates node) {
        NullChecks.values(node, "");
        return LayoutCoordinatesKt.boundsInRoot(node);
    }

    /**
     * Maps the node's bounds into the root's space and returns one box around all four mapped
     * corners; a zero width or height gives the empty Rect.
     */
    public static final Rect values(LayoutCoordinates node) {
        NullChecks.values(node, "");
        return LayoutCoordinatesKt.boundsInWindow(node);
    }

    /**
     * When there is no parent, falls back to the node's own size placed at 0,0.
     */
    public static final Rect invoke(LayoutCoordinates node) {
        NullChecks.values(node, "");
        return LayoutCoordinatesKt.boundsInParent(node);
    }

    /**
     * Climbs parent links to the top, and past a layout root through the coordinators that wrap
     * it.
     */
    public static final LayoutCoordinates valueOf(LayoutCoordinates node) {
        NullChecks.values(node, "");
        return LayoutCoordinatesKt.findRootCoordinates(node);
    }
}
