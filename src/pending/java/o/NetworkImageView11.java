/*
 * Computes positions and bounds of a Node relative to its topmost ancestor. valueOf finds that
 * root: it first climbs the parent chain, and when the top is a CodeIdentifier it also climbs
 * getOnBackPressedDispatcher links. invokeSuspend gets the node's bounds within that root. values
 * passes those bounds through Scale.invoke with the root's sizes from SizeMath, maps the four
 * corners through root.create, and reduces them with Pictures helpers into a new Bounds.
 */
package o;

public final class NetworkImageView11 {
    public static final long create(Node node) {
        NullChecks.values(node, "");
        // Passes the Quantizer.Companion.invokeSuspend value to the node, giving a packed long.
        return node.invokeSuspend(Quantizer.Companion.invokeSuspend());
    }

    public static final long positionInWindow(Node node) {
        NullChecks.values(node, "");
        return node.create(Quantizer.Companion.invokeSuspend());
    }

    public static final Bounds invokeSuspend(Node node) {
        NullChecks.values(node, "");
        // The Bounds of the node measured within its topmost ancestor, found by valueOf.
        return Node.valueOf(valueOf(node), node, false, 2, null);
    }

    public static final Bounds values(Node node) {
        NullChecks.values(node, "");
        Node root = valueOf(node);
        Bounds boundsInThis = invokeSuspend(node);
        float scaleX = SizeMath.invokeSuspend(root.write());
        float scaleY = SizeMath.create(root.write());
        float left = Scale.invoke(boundsInThis.getLeft(), 0.0f, scaleX);
        float top = Scale.invoke(boundsInThis.getTop(), 0.0f, scaleY);
        float right = Scale.invoke(boundsInThis.write(), 0.0f, scaleX);
        float bottom = Scale.invoke(boundsInThis.values(), 0.0f, scaleY);
        // A zero-width or zero-height rectangle stops here with Bounds.Companion.values(), and no
        // corners are mapped.
        if (left == right || top == bottom) {
            return Bounds.Companion.values();
        }
        // All four corners are mapped separately, because the mapping may move them unevenly, for
        // example under rotation.
        long topLeftInScreen = root.create(PointPacker.values(left, top));
        long topRightInScreen = root.create(PointPacker.values(right, top));
        long bottomRightInScreen = root.create(PointPacker.values(right, bottom));
        long bottomLeftInScreen = root.create(PointPacker.values(left, bottom));
        // The left and top edges come from Pictures.valueOf over the four corner x or y values,
        // and the right and bottom edges from Pictures.create.
        float left2 = Pictures.valueOf(Quantizer.write(topLeftInScreen), Quantizer.write(topRightInScreen), Quantizer.write(bottomLeftInScreen), Quantizer.write(bottomRightInScreen));
        float top2 = Pictures.valueOf(Quantizer.getY(topLeftInScreen), Quantizer.getY(topRightInScreen), Quantizer.getY(bottomLeftInScreen), Quantizer.getY(bottomRightInScreen));
        float right2 = Pictures.create(Quantizer.write(topLeftInScreen), Quantizer.write(topRightInScreen), Quantizer.write(bottomLeftInScreen), Quantizer.write(bottomRightInScreen));
        float bottom2 = Pictures.create(Quantizer.getY(topLeftInScreen), Quantizer.getY(topRightInScreen), Quantizer.getY(bottomLeftInScreen), Quantizer.getY(bottomRightInScreen));
        return new Bounds(left2, top2, right2, bottom2);
    }

    public static final Bounds invoke(Node node) {
        NullChecks.values(node, "");
        Node parent = node.valueOf();
        // A node with a parent is measured in that parent. A node without one gets a rectangle at
        // the origin with its own SizeMath sizes.
        Bounds bounds = parent != null ? Node.valueOf(parent, node, false, 2, null) : null;
        if (bounds != null) {
            return bounds;
        }
        return new Bounds(0.0f, 0.0f, SizeMath.invokeSuspend(
                node.write()), SizeMath.create(node.write()));
    }

    public static final Node valueOf(Node node) {
        NullChecks.values(node, "");
        Node root = node;
        // Climbs the valueOf parent links until one returns null; a node with no parent is its own
        // root.
        for (Node parent = node.valueOf();
                parent != null;
                parent = parent.valueOf()) {
            root = parent;
        }
        // A CodeIdentifier root climbs a second chain through getOnBackPressedDispatcher, and the
        // last one found is returned as a Node.
        if (root instanceof CodeIdentifier) {
            CodeIdentifier nodeCoordinator = (CodeIdentifier) root;
            for (CodeIdentifier parent2 = nodeCoordinator.getOnBackPressedDispatcher();
                    parent2 != null;
                    parent2 = parent2.getOnBackPressedDispatcher()) {
                nodeCoordinator = parent2;
            }
            return (Node) nodeCoordinator;
        }
        return root;
    }
}
