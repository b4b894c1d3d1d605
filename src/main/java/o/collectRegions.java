/*
 * Accessibility helpers over Compose semantics: small tests on a node's configuration, a range
 * overlap test, an upward ancestor search and an action comparison. collect seeds an
 * android.graphics.Region with the root's bounds and starts the recursive collectRegions. That
 * walk records each node's touch bounds clipped to the area still free, in an id-keyed map. It
 * carves each recorded node's area out of the shared region, so nodes visited earlier claim space
 * before those visited later. The public one-line methods forward to private implementations.
 */
package o;

import android.graphics.Region;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.OpenEndRange;
import kotlin.ranges.RangesKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class collectRegions {

    public static final boolean isRtl(SemanticsNode node) {
        return hasRtlDirection(node);
    }

    public static final boolean overlaps(OpenEndRange receiver, OpenEndRange other) {
        return rangesOverlap(receiver, other);
    }

    public static final boolean isBlocked(SemanticsNode node) {
        return checkBlocked(node);
    }

    public static final LayoutNode findAncestor(LayoutNode node, Function1 condition) {
        return findFirst(node, condition);
    }

    public static final boolean isSameKey(AccessibilityAction key, Object other) {
        return sameKey(key, other);
    }

    public static final boolean hasVisible(SemanticsNode node) {
        return hasVisibleKey(node);
    }

    public static final boolean hasEnabled(SemanticsNode node) {
        return hasEnabledKey(node);
    }

    public static final boolean hasId(SemanticsNode node) {
        return hasIdKey(node);
    }

    public static final boolean lacksRootKey(SemanticsNode node) {
        return rootKeyMissing(node);
    }

    public static final boolean hasMissingKey(SemanticsNode node, SemanticsNodeCopy entries) {
        return anyKeyMissing(node, entries);
    }

    public static final boolean hasVisibleText(SemanticsNode node) {
        return isTextVisible(node);
    }

    public static final boolean isNonRootWithoutContent(SemanticsNode node) {
        return nonRootWithoutContent(node);
    }

    public static final OpenEndRange<Float> floatRange(float start, float end) {
        return RangesKt.rangeUntil(start, end);
    }

    /**
     * True when neither range is empty and the larger start lies below the smaller exclusive end.
     * For [0,10) and [5,15), 5 < 10 gives true; for [0,5) and [5,10), 5 < 5 gives false, so ranges
     * that only touch do not overlap.
     */
    private static final boolean rangesOverlap(OpenEndRange<Float> range, OpenEndRange<Float> other) {
        return !range.isEmpty() && !other.isEmpty() && Math.max(((Number) range.getStart()).floatValue(),
                ((Number) other.getStart()).floatValue()) < Math.min(((Number) range.getEndExclusive()).floatValue(),
                ((Number) other.getEndExclusive()).floatValue());
    }

    /**
     * Begins at the parent, so the node itself is never tested, and returns null once the chain
     * runs out without a match.
     */
    private static final LayoutNode findFirst(LayoutNode node, Function1<? super LayoutNode, Boolean> condition) {
        for (LayoutNode parent = node.getParent$ui_release(); parent != null; parent = parent.getParent$ui_release()) {
            if (condition.invoke(parent).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    /**
     * True when the merged config holds no Disabled value, as getOrNull gives null for an absent
     * key.
     */
    private static final boolean rootKeyMissing(SemanticsNode node) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getDisabled()) == null;
    }

    /**
     * Looks only at the node's own unmerged config for InvisibleToUser, so values merged from
     * descendants do not matter.
     */
    private static final boolean nonRootWithoutContent(SemanticsNode node) {
        return !node.isTransparent$ui_release()
                && !node.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }

    /**
     * Returns true at the first key in the copy's unmerged config that the node's config lacks; an
     * empty copy yields false, and extra keys on the node are ignored.
     */
    private static final boolean anyKeyMissing(SemanticsNode node, SemanticsNodeCopy entries) {
        for (Map.Entry entry : entries.getUnmergedConfig()) {
            if (!node.getConfig().contains((SemanticsPropertyKey) entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    private static final boolean hasVisibleKey(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getPaneTitle());
    }

    private static final boolean hasEnabledKey(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getPassword());
    }

    private static final boolean hasIdKey(SemanticsNode node) {
        return node.getUnmergedConfig$ui_release()
                .contains(SemanticsActions.INSTANCE.getSetText());
    }

    private static final boolean hasRtlDirection(SemanticsNode node) {
        return node.getLayoutInfo().getLayoutDirection() == LayoutDirection.Rtl;
    }

    /**
     * Yields the IsContainer value, or null when it is unset; isTextVisible needs this three-way
     * result.
     */
    private static final Boolean colorOf(SemanticsNode node) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getIsContainer());
    }

    private static final boolean hasSizeKey(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo());
    }

    private static final boolean hasNameKey(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy());
    }

    /**
     * An explicit IsContainer of false always wins. Explicit true returns true. When the value is
     * unset, a CollectionInfo property or a ScrollBy action is enough.
     */
    private static final boolean isTextVisible(SemanticsNode node) {
        if (Intrinsics.areEqual(colorOf(node), Boolean.valueOf(false))) {
            return false;
        }
        return Intrinsics.areEqual(colorOf(node), Boolean.valueOf(true))
                || hasSizeKey(node) || hasNameKey(node);
    }

    /**
     * Two stages, each needing Focused to be exactly true. A node with its own SetText action is
     * blocked unless it is focused. Otherwise, the nearest ancestor matching
     * collectRegionsPredicate blocks it unless that ancestor is focused. With no such ancestor,
     * the node is not blocked.
     */
    private static final boolean checkBlocked(SemanticsNode node) {
        boolean hasId = hasIdKey(node);
        boolean blocked = true;
        Boolean trueValue = true;
        if (hasId && !Intrinsics.areEqual(SemanticsConfigurationKt.getOrNull(node.getUnmergedConfig$ui_release(),
                SemanticsProperties.INSTANCE.getFocused()), trueValue)) {
            return true;
        }
        LayoutNode ancestor = findFirst(node.getLayoutNode$ui_release(), collectRegionsPredicate.INSTANCE);
        if (ancestor != null) {
            SemanticsConfiguration permissions = ancestor.getSemanticsConfiguration();
            if (permissions == null || !Intrinsics.areEqual(SemanticsConfigurationKt.getOrNull(permissions,
                    SemanticsProperties.INSTANCE.getFocused()), trueValue)) {
                return blocked;
            }
        }
        return false;
    }

    /**
     * Compares the labels and whether an action is present, not the actions themselves. Two
     * actions with the same label are unequal when only one has a null action, and equal when both
     * have distinct non-null actions.
     */
    private static final boolean sameKey(AccessibilityAction<?> key, Object other) {
        if (key == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        String name = key.getLabel();
        AccessibilityAction otherKey = (AccessibilityAction) other;
        if (!Intrinsics.areEqual(name, otherKey.getLabel())) {
            return false;
        }
        if (key.getAction() == null && otherKey.getAction() != null) {
            return false;
        }
        return key.getAction() == null || otherKey.getAction() != null;
    }

    /**
     * Returns an empty map unless the root layout node is both placed and attached. The
     * LinkedHashMap keeps visit order: the root under key -1 first, then each subtree from its
     * last child to its first.
     */
    public static final Map<Integer, SemanticsNodeWithAdjustedBounds> collect(SemanticsOwner state) {
        SemanticsNode root = state.getUnmergedRootSemanticsNode();
        Map<Integer, SemanticsNodeWithAdjustedBounds> regions = new LinkedHashMap<>();
        if (root.getLayoutNode$ui_release().isPlaced() && root.getLayoutNode$ui_release().isAttached()) {
            Region region = new Region();
            Rect screenBounds = root.getBoundsInRoot();
            // roundToInt rounds to whole pixels, so 10.4 becomes 10 and 10.5 becomes 11.
            int left = MathKt.roundToInt(screenBounds.getLeft());
            int top = MathKt.roundToInt(screenBounds.getTop());
            int right = MathKt.roundToInt(screenBounds.getRight());
            int bottom = MathKt.roundToInt(screenBounds.getBottom());
            region.set(new android.graphics.Rect(left, top, right, bottom));
            collectRegions(region, root, regions, root);
        }
        return regions;
    }

    /**
     * The region is shared across the whole recursion and only shrinks, so each call sees what
     * earlier calls left unclaimed.
     */
    private static final void collectRegions(Region region, SemanticsNode root, Map<Integer, SemanticsNodeWithAdjustedBounds> regions,
            SemanticsNode node) {
        // The && binds first: the walk stops when the region is empty and the node is not the
        // root, or when the node is unplaced or detached and not fake. Fake nodes go on so they
        // can borrow their parent's bounds.
        boolean notPlaced = !(node.getLayoutNode$ui_release().isPlaced() && node.getLayoutNode$ui_release().isAttached());
        if (region.isEmpty() && node.getId() != root.getId()
                || notPlaced && !node.isFake$ui_release()) {
            return;
        }
        int left = MathKt.roundToInt(node.getTouchBoundsInRoot().getLeft());
        int top = MathKt.roundToInt(node.getTouchBoundsInRoot().getTop());
        int right = MathKt.roundToInt(node.getTouchBoundsInRoot().getRight());
        int bottom = MathKt.roundToInt(node.getTouchBoundsInRoot().getBottom());
        android.graphics.Rect nodeRect = new android.graphics.Rect(left, top, right, bottom);
        Region nodeRegion = new Region();
        nodeRegion.set(nodeRect);
        int id;
        if (node.getId() == root.getId()) {
            id = -1;
        } else {
            id = node.getId();
        }
        // op stores the intersection of the node's touch bounds and the free region in nodeRegion,
        // returning true when it is not empty; only that visible part's bounding box is recorded.
        if (nodeRegion.op(region, nodeRegion, Region.Op.INTERSECT)) {
            android.graphics.Rect bounds = nodeRegion.getBounds();
            regions.put(id, new SemanticsNodeWithAdjustedBounds(node, bounds));
            // Children are visited from the last (top-most) to the first; each covered area is then removed from the region.
            List<SemanticsNode> children = node.getReplacedChildren$ui_release();
            for (int index = children.size() - 1; -1 < index; index--) {
                collectRegions(region, root, regions, children.get(index));
            }
            // Sets the shared region to itself minus nodeRect after the children have run, so
            // children claim area inside this node first, while siblings visited later cannot
            // claim what this node covers.
            region.op(nodeRect, region, Region.Op.REVERSE_DIFFERENCE);
        } else if (node.isFake$ui_release()) {
            SemanticsNode parent = node.getParent();
            LayoutInfo parentLayout;
            Rect parentBounds;
            if (parent != null && (parentLayout = parent.getLayoutInfo()) != null && parentLayout.isPlaced()) {
                parentBounds = parent.getBoundsInRoot();
            } else {
                // Without a placed parent a small placeholder area is used.
                parentBounds = new Rect(0.0F, 0.0F, 10.0F, 10.0F);
            }
            int parentLeft = MathKt.roundToInt(parentBounds.getLeft());
            int parentTop = MathKt.roundToInt(parentBounds.getTop());
            int parentRight = MathKt.roundToInt(parentBounds.getRight());
            int parentBottom = MathKt.roundToInt(parentBounds.getBottom());
            android.graphics.Rect parentRect = new android.graphics.Rect(parentLeft, parentTop, parentRight, parentBottom);
            regions.put(id, new SemanticsNodeWithAdjustedBounds(node, parentRect));
        } else if (id == -1) {
            android.graphics.Rect bounds = nodeRegion.getBounds();
            regions.put(id, new SemanticsNodeWithAdjustedBounds(node, bounds));
        }
    }

    /**
     * Linear scan returning the first element with the given semantics node id, or null when the
     * list is empty or nothing matches.
     */
    public static final ScrollObservationScope findItem(List<ScrollObservationScope> list, int id) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            if (list.get(index).getSemanticsNodeId() == id) {
                return list.get(index);
            }
        }
        return null;
    }
}
