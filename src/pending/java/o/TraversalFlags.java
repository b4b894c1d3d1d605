/*
 * Builds per-kind bit masks for modifier elements and nodes, and uses a node's kind set to send
 * the matching invalidations when it is attached, detached or refreshed. computeFlags turns the
 * interfaces an object implements into OR'ed KindMask bits. dispatchInternal acts only on kinds
 * present both in node.getKindSet() and in the node's actual type. Focus targets and tagged nodes
 * are either handled at once or queued on the owner's invalidation queue, depending on the action
 * code.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class TraversalFlags {
    public static final int computeFlags(ModifierChain.Element node) {
        Checks.checkParameter(node, "");
        // Every element starts with KindMask.of(1), and each later check adds one bit, so an
        // element implementing LayoutElement and SemanticsElement yields of(1) | of(2) | of(8).
        int mask = KindMask.of(1);
        if (node instanceof LayoutElement) {
            mask |= KindMask.of(2);
        }
        if (node instanceof IntermediateLayoutElement) {
            mask |= KindMask.of(512);
        }
        if (node instanceof NetworkResponse) {
            mask |= KindMask.of(4);
        }
        if (node instanceof SemanticsElement) {
            mask |= KindMask.of(8);
        }
        if (node instanceof PointerInputElement) {
            mask |= KindMask.of(16);
        }
        // Several element types share a bit: Breadcrumb and LocalProviderElement both map to 32,
        // and the three types checked further down all map to 128.
        if ((node instanceof Breadcrumb) || (node instanceof LocalProviderElement)) {
            mask |= KindMask.of(32);
        }
        if (node instanceof FocusEventElement) {
            mask |= KindMask.of(4096);
        }
        if (node instanceof FocusOrderElement) {
            mask |= KindMask.of(2048);
        }
        if (node instanceof PositionedElement) {
            mask |= KindMask.of(256);
        }
        if (node instanceof ParentDataElement) {
            mask |= KindMask.of(64);
        }
        if ((node instanceof Volley) || (node instanceof AnrPlugin) || (node instanceof PlacedElement)) {
            mask |= KindMask.of(128);
        }
        return mask;
    }

    /**
     * Node version of the mapping; unlike the element version it also sets 1024, 8192 and 16384,
     * and its 2048 comes from TaggedNode rather than FocusOrderElement.
     */
    public static final int computeFlags(ModifierChain.Node node) {
        Checks.checkParameter(node, "");
        int mask = KindMask.of(1);
        if (node instanceof MeasuringNode) {
            mask |= KindMask.of(2);
        }
        if (node instanceof DrawingNode) {
            mask |= KindMask.of(4);
        }
        if (node instanceof SemanticsProviderNode) {
            mask |= KindMask.of(8);
        }
        if (node instanceof PointerInputNode) {
            mask |= KindMask.of(16);
        }
        if (node instanceof BreadcrumbState) {
            mask |= KindMask.of(32);
        }
        if (node instanceof ParentDataNode) {
            mask |= KindMask.of(64);
        }
        if (node instanceof PlacementAwareNode) {
            mask |= KindMask.of(128);
        }
        if (node instanceof PositionAwareNode) {
            mask |= KindMask.of(256);
        }
        if (node instanceof IntermediateMeasuringNode) {
            mask |= KindMask.of(512);
        }
        if (node instanceof FocusTargetModifierNode) {
            mask |= KindMask.of(1024);
        }
        if (node instanceof TaggedNode) {
            mask |= KindMask.of(2048);
        }
        if (node instanceof FocusEventNode) {
            mask |= KindMask.of(4096);
        }
        if (node instanceof KeyInputNode) {
            mask |= KindMask.of(8192);
        }
        if (node instanceof ImageLoaderImageListener) {
            mask |= KindMask.of(16384);
        }
        return mask;
    }

    /**
     * The three public entry points differ only in the action code: 2 here, 1 for detach and 0 for
     * refresh.
     */
    public static final void dispatchAttach(ModifierChain.Node node) {
        Checks.checkParameter(node, "");
        dispatchInternal(node, 2);
    }

    public static final void dispatchDetach(ModifierChain.Node node) {
        Checks.checkParameter(node, "");
        dispatchInternal(node, 1);
    }

    public static final void dispatchRefresh(ModifierChain.Node node) {
        Checks.checkParameter(node, "");
        dispatchInternal(node, 0);
    }

    private static final void dispatchInternal(ModifierChain.Node node, int action) {
        // The node must already be attached; otherwise IllegalStateException is thrown before any
        // invalidation.
        if (!(node.isAttached())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Each branch needs both the kind bit and the matching type, so a kind bit alone never
        // leads to a cast.
        if ((KindMask.of(2) & node.getKindSet()) != 0 && (node instanceof MeasuringNode)) {
            MeasuringNodes.invalidateMeasurement((MeasuringNode) node);
            // Only action 2 also invalidates the layer of the coordinator found for kind 2.
            if (action == 2) {
                NodeOps.requireCoordinator((NativeInterface) node, KindMask.of(2)).invalidateLayer();
            }
        }
        if ((KindMask.of(256) & node.getKindSet()) != 0 && (node instanceof PositionAwareNode)) {
            NodeOps.requireLayoutNode((NativeInterface) node).invalidatePosition();
        }
        if ((KindMask.of(4) & node.getKindSet()) != 0 && (node instanceof DrawingNode)) {
            DrawingNodes.invalidateDraw((DrawingNode) node);
        }
        if ((KindMask.of(8) & node.getKindSet()) != 0 && (node instanceof SemanticsProviderNode)) {
            SemanticsNodes.invalidateSemantics((SemanticsProviderNode) node);
        }
        if ((KindMask.of(64) & node.getKindSet()) != 0 && (node instanceof ParentDataNode)) {
            ParentDataNodes.invalidateParentData((ParentDataNode) node);
        }
        // For focus targets, action 2 calls release(), while actions 0 and 1 queue the node as a
        // focus target on the owner.
        if ((KindMask.of(1024) & node.getKindSet()) != 0 && (node instanceof FocusTargetModifierNode)) {
            if (action == 2) {
                node.release();
            } else {
                NodeOps.requireOwner((NativeInterface) node).getInvalidationQueue().scheduleTarget((FocusTargetModifierNode) node);
            }
        }
        if ((KindMask.of(2048) & node.getKindSet()) != 0 && (node instanceof TaggedNode)) {
            TaggedNode tag = (TaggedNode) node;
            // Tagged nodes act only when checkTag reports enabled; action 2 searches below for
            // focus targets, and the other actions queue the tag.
            if (checkTag(tag)) {
                if (action == 2) {
                    dispatchTraversal(tag);
                } else {
                    NodeOps.requireOwner((NativeInterface) node).getInvalidationQueue().scheduleTagged(tag);
                }
            }
        }
        // Focus event nodes are queued for actions 0 and 1 only; action 2 skips them.
        if ((KindMask.of(4096) & node.getKindSet()) != 0 && (node instanceof FocusEventNode) && action != 2) {
            NodeOps.requireOwner((NativeInterface) node).getInvalidationQueue().scheduleEvent((FocusEventNode) node);
        }
    }

    // Schedules the first flagged node of each branch below the given node, if it is a focus target.
    private static final void dispatchTraversal(TaggedNode traversable) {
        NativeInterface holder = (NativeInterface) traversable;
        int mask = KindMask.of(1024);
        if (!(holder.getNode().isAttached())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Depth-first worklist of nodes, starting with room for 16 entries.
        GrowableArray stack = new GrowableArray<>(new ModifierChain.Node[16], 0);
        // The search starts at the node's direct child when it has one, otherwise at the children
        // added by NodeOps.addChildrenOf.
        ModifierChain.Node child = holder.getNode().getChild();
        if (child == null) {
            NodeOps.addChildrenOf(stack, holder.getNode());
        } else {
            stack.add(child);
        }
        while (stack.isNotEmpty()) {
            ModifierChain.Node node = (ModifierChain.Node) stack.removeAt(stack.getSize() - 1);
            // When the aggregate kind set lacks the focus-target bit, the chain is not walked, and
            // the node's children from addChildrenOf go on the stack instead.
            if ((node.getAggregateKindSet() & mask) == 0) {
                NodeOps.addChildrenOf(stack, node);
                continue;
            }
            // Otherwise walk down the child chain to the first node whose own kind set has the
            // bit.
            for (; node != null; node = node.getChild()) {
                if ((node.getKindSet() & mask) != 0) {
                    if (node instanceof FocusTargetModifierNode) {
                        FocusTargetModifierNode focusTargetModifierNode = (FocusTargetModifierNode) node;
                        NodeOps.requireOwner(holder).getInvalidationQueue().scheduleTarget(focusTargetModifierNode);
                    }
                    // The walk stops at that first flagged node whether or not it is a
                    // FocusTargetModifierNode, and its children are not pushed, so deeper targets
                    // in that branch are not scheduled.
                    break;
                }
            }
        }
    }

    /**
     * Resets the shared SharedProperties instance before the tag writes into it, so values from an
     * earlier call don't carry into this result.
     */
    private static final boolean checkTag(TaggedNode tag) {
        SharedProperties.INSTANCE.reset();
        tag.applyTo((NodeProperties) SharedProperties.INSTANCE);
        return SharedProperties.INSTANCE.isEnabled();
    }

    /**
     * True when flag has the KindMask.of(128) bit set, e.g. a mask from computeFlags for a
     * PlacementAwareNode.
     */
    public static final boolean hasFlag(int flag) {
        return (flag & KindMask.of(128)) != 0;
    }
}
