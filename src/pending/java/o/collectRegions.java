/*
 * Static helpers for a tree of setToolTipDisplayTime nodes. Public wrappers delegate to private
 * checks on node keys, layout direction, blocking by ancestors, key equality and float ranges.
 * collect walks the tree from the root and clips each node's bounds against a screen region that
 * shrinks as nodes are visited. It stores each reached node's visible rectangle in an
 * insertion-ordered map keyed by node id, with -1 for the root. findItem is a linear lookup of a
 * list element by id.
 */
package o;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class collectRegions {

    public static final boolean isRtl(setToolTipDisplayTime node) {
        return hasRtlDirection(node);
    }

    public static final boolean overlaps(printStackTrace receiver, printStackTrace other) {
        return rangesOverlap(receiver, other);
    }

    public static final boolean isBlocked(setToolTipDisplayTime node) {
        return checkBlocked(node);
    }

    /**
     * Delegates to findFirst, so the starting node itself is never tested against the condition.
     */
    public static final notify findAncestor(notify node, setShowWeekNumber condition) {
        return findFirst(node, condition);
    }

    public static final boolean isSameKey(allowsInstagramAppAuth key, Object other) {
        return sameKey(key, other);
    }

    public static final boolean hasVisible(setToolTipDisplayTime node) {
        return hasVisibleKey(node);
    }

    public static final boolean hasEnabled(setToolTipDisplayTime node) {
        return hasEnabledKey(node);
    }

    public static final boolean hasId(setToolTipDisplayTime node) {
        return hasIdKey(node);
    }

    public static final boolean lacksRootKey(setToolTipDisplayTime node) {
        return rootKeyMissing(node);
    }

    public static final boolean hasMissingKey(setToolTipDisplayTime node, makeSafeMetadata.write entries) {
        return anyKeyMissing(node, entries);
    }

    public static final boolean hasVisibleText(setToolTipDisplayTime node) {
        return isTextVisible(node);
    }

    public static final boolean isNonRootWithoutContent(setToolTipDisplayTime node) {
        return nonRootWithoutContent(node);
    }

    /**
     * Wraps the two floats in a logRootCauses, cast to the raw printStackTrace type that overlaps
     * accepts.
     */
    public static final printStackTrace<Float> floatRange(float start, float end) {
        return (printStackTrace) new logRootCauses(start, end);
    }

    /**
     * Overlap requires that neither range's create() is true, and that the larger of the two
     * invoke() values is strictly below the smaller of the two invokeSuspend() values. For
     * example, invoke() values 0 and 5 with invokeSuspend() values 5 and 8 give 5 < 5, which is
     * false, so ranges that only touch do not overlap.
     */
    private static final boolean rangesOverlap(printStackTrace<Float> range, printStackTrace<Float> other) {
        return !range.create() && !other.create() && Math.max(((Number) range.invoke()).floatValue(),
                ((Number) other.invoke()).floatValue()) < Math.min(((Number) range.invokeSuspend()).floatValue(),
                ((Number) other.invokeSuspend()).floatValue());
    }

    private static final notify findFirst(notify node, setShowWeekNumber<? super notify, Boolean> condition) {
        // The walk begins with the node returned by lambdanew1androidxactivityComponentActivity,
        // not with node itself, and repeats that call until it yields null. The result is the
        // first node the condition accepts, or null.
        for (notify parent = node.lambdanew1androidxactivityComponentActivity(); parent != null; parent = parent.lambdanew1androidxactivityComponentActivity()) {
            if (condition.invoke(parent).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    private static final boolean rootKeyMissing(setToolTipDisplayTime node) {
        // True when setLoginText.invokeSuspend returns null for the getAction.values_4.values()
        // key looked up in node.create().
        return setLoginText.invokeSuspend(node.create(), getAction.values_4.values()) == null;
    }

    private static final boolean nonRootWithoutContent(setToolTipDisplayTime node) {
        // True only for a node whose RatingCompat() is false and whose
        // MediaBrowserCompatItemReceiver() lacks the IconCompatParcelizer key.
        return !node.RatingCompat()
                && !node.MediaBrowserCompatItemReceiver().create(getAction.values_4.IconCompatParcelizer());
    }

    private static final boolean anyKeyMissing(setToolTipDisplayTime node, makeSafeMetadata.write entries) {
        // Returns true at the first entry whose key node.create() does not contain. An empty entry
        // set yields false.
        for (Map.Entry entry : entries.invokeSuspend()) {
            if (!node.create().create((fromInt) entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    private static final boolean hasVisibleKey(setToolTipDisplayTime node) {
        return node.create().create(getAction.values_4.MediaDescriptionCompat());
    }

    private static final boolean hasEnabledKey(setToolTipDisplayTime node) {
        return node.create().create(getAction.values_4.RatingCompat());
    }

    private static final boolean hasIdKey(setToolTipDisplayTime node) {
        return node.MediaBrowserCompatItemReceiver()
                .create(setLoginTargetApp.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    }

    private static final boolean hasRtlDirection(setToolTipDisplayTime node) {
        // Compares by identity with zzdr.Rtl.
        return node.write().create() == zzdr.Rtl;
    }

    private static final Boolean colorOf(setToolTipDisplayTime node) {
        return setLoginText.invokeSuspend(node.create(), getAction.values_4.MediaBrowserCompatMediaItem());
    }

    private static final boolean hasSizeKey(setToolTipDisplayTime node) {
        return node.create().create(getAction.values_4.create());
    }

    private static final boolean hasNameKey(setToolTipDisplayTime node) {
        return node.create().create(setLoginTargetApp.values.MediaSessionCompatQueueItem());
    }

    private static final boolean isTextVisible(setToolTipDisplayTime node) {
        // When setLeftEdgeEffectColor.valueOf matches the colorOf result with false, the text is
        // not visible, whatever other keys exist. Otherwise a match with true, or the presence of
        // the size or name key, makes it visible; a null colorOf result leaves the decision to the
        // two key checks.
        if (setLeftEdgeEffectColor.valueOf(colorOf(node), Boolean.valueOf(false))) {
            return false;
        }
        return setLeftEdgeEffectColor.valueOf(colorOf(node), Boolean.valueOf(true))
                || hasSizeKey(node) || hasNameKey(node);
    }

    private static final boolean checkBlocked(setToolTipDisplayTime node) {
        boolean hasId = hasIdKey(node);
        boolean blocked = true;
        Boolean trueValue = true;
        // A node that has the id key, and whose BuildConfig() entry in
        // MediaBrowserCompatItemReceiver() does not match true, is blocked at once without any
        // ancestor walk.
        if (hasId && !setLeftEdgeEffectColor.valueOf(setLoginText.invokeSuspend(node.MediaBrowserCompatItemReceiver(),
                getAction.values_4.BuildConfig()), trueValue)) {
            return true;
        }
        // The first ancestor accepted by collectRegionsPredicate decides the rest. A missing
        // bridge, missing permissions, or a BuildConfig() value not matching true make the node
        // blocked. With no such ancestor the node is not blocked.
        notify ancestor = findFirst(node.RemoteActionCompatParcelizer(), collectRegionsPredicate.INSTANCE);
        if (ancestor != null) {
            getNativeBridge bridge = setReadPermissions.invoke(ancestor);
            if (bridge == null) {
                return blocked;
            }
            setPermissions permissions = getCurrentNativeApiCallUsage.invokeSuspend(bridge);
            if (permissions == null || !setLeftEdgeEffectColor.valueOf(setLoginText.invokeSuspend(permissions,
                    getAction.values_4.BuildConfig()), trueValue)) {
                return blocked;
            }
        }
        return false;
    }

    /**
     * Keys match when they are the same object, or when they have the same type and matching
     * invokeSuspend() names and create() values that are both null or both non-null. The create()
     * contents themselves are never compared.
     */
    private static final boolean sameKey(allowsInstagramAppAuth<?> key, Object other) {
        if (key == other) {
            return true;
        }
        if (!(other instanceof allowsInstagramAppAuth)) {
            return false;
        }
        String name = key.invokeSuspend();
        allowsInstagramAppAuth otherKey = (allowsInstagramAppAuth) other;
        if (!setLeftEdgeEffectColor.valueOf(name, otherKey.invokeSuspend())) {
            return false;
        }
        if (key.create() == null && otherKey.create() != null) {
            return false;
        }
        return key.create() == null || otherKey.create() != null;
    }

    public static final Map<Integer, setFragment> collect(setResetMessengerState state) {
        setToolTipDisplayTime root = state.create();
        // Insertion order is kept, so the root's entry comes first in the returned map.
        Map<Integer, setFragment> regions = new LinkedHashMap<>();
        // Nothing is collected unless the root's RemoteActionCompatParcelizer() reports both
        // write() and onPanelClosed(). The starting region is then the root's valueOf() bounds,
        // each float edge passed through setDividerHeight.create to give the int edge, and the
        // walk starts with the root as both root and current node.
        if (root.RemoteActionCompatParcelizer().write() && root.RemoteActionCompatParcelizer().onPanelClosed()) {
            Region region = new Region();
            shouldRetryServerErrors screenBounds = root.valueOf();
            int left = setDividerHeight.create(screenBounds.BuildConfig());
            int top = setDividerHeight.create(screenBounds.RemoteActionCompatParcelizer());
            int right = setDividerHeight.create(screenBounds.write());
            int bottom = setDividerHeight.create(screenBounds.values());
            region.set(new Rect(left, top, right, bottom));
            collectRegions(region, root, regions, root);
        }
        return regions;
    }

    private static final void collectRegions(Region region, setToolTipDisplayTime root, Map<Integer, setFragment> regions,
            setToolTipDisplayTime node) {
        boolean notPlaced = !(node.RemoteActionCompatParcelizer().write() && node.RemoteActionCompatParcelizer().onPanelClosed());
        // A non-root node is skipped once the region is empty. Any node that is not placed (per
        // write() and onPanelClosed()) is skipped unless MediaSessionCompatQueueItem() is true.
        // The root is never dropped by the empty-region test.
        if (region.isEmpty() && node.BuildConfig() != root.BuildConfig()
                || notPlaced && !node.MediaSessionCompatQueueItem()) {
            return;
        }
        int left = setDividerHeight.create(node.MediaBrowserCompatMediaItem().BuildConfig());
        int top = setDividerHeight.create(node.MediaBrowserCompatMediaItem().RemoteActionCompatParcelizer());
        int right = setDividerHeight.create(node.MediaBrowserCompatMediaItem().write());
        int bottom = setDividerHeight.create(node.MediaBrowserCompatMediaItem().values());
        Rect nodeRect = new Rect(left, top, right, bottom);
        Region nodeRegion = new Region();
        nodeRegion.set(nodeRect);
        int id;
        // The root is stored under -1 and every other node under its BuildConfig() id. A later
        // node with an id already in the map replaces the earlier entry.
        if (node.BuildConfig() == root.BuildConfig()) {
            id = -1;
        } else {
            id = node.BuildConfig();
        }
        // nodeRegion becomes the intersection of the remaining region with the node's rectangle,
        // and the call returns true only when that intersection is non-empty. For example, region
        // (0,0,100,100) and node (80,80,120,120) leave (80,80,100,100).
        if (nodeRegion.op(region, nodeRegion, Region.Op.INTERSECT)) {
            Rect bounds = nodeRegion.getBounds();
            regions.put(id, new setFragment(node, bounds));
            // Children are visited from the last (top-most) to the first; each covered area is then removed from the region.
            List<setToolTipDisplayTime> children = node.MediaBrowserCompatCustomActionResultReceiver();
            for (int index = children.size() - 1; -1 < index; index--) {
                collectRegions(region, root, regions, children.get(index));
            }
            // Only after the children are done is the node's rectangle removed, so region becomes
            // region minus nodeRect. Children are still clipped against the area the node covers,
            // and nodes visited later only get what this node does not cover.
            region.op(nodeRect, region, Region.Op.REVERSE_DIFFERENCE);
        } else if (node.MediaSessionCompatQueueItem()) {
            setToolTipDisplayTime parent = node.DataBinderMapperImpl();
            logSlowRequests parentLayout;
            shouldRetryServerErrors parentBounds;
            if (parent != null && (parentLayout = parent.write()) != null && parentLayout.write()) {
                parentBounds = parent.valueOf();
            } else {
                // Without a placed parent a small placeholder area is used.
                parentBounds = new shouldRetryServerErrors(0.0F, 0.0F, 10.0F, 10.0F);
            }
            int parentLeft = setDividerHeight.create(parentBounds.BuildConfig());
            int parentTop = setDividerHeight.create(parentBounds.RemoteActionCompatParcelizer());
            int parentRight = setDividerHeight.create(parentBounds.write());
            int parentBottom = setDividerHeight.create(parentBounds.values());
            Rect parentRect = new Rect(parentLeft, parentTop, parentRight, parentBottom);
            regions.put(id, new setFragment(node, parentRect));
        } else if (id == -1) {
            Rect bounds = nodeRegion.getBounds();
            regions.put(id, new setFragment(node, bounds));
        }
    }

    /**
     * Linear scan that returns the first element whose valueOf() equals id, or null when none
     * does. The cost grows with the list size.
     */
    public static final setOnClickListener findItem(List<setOnClickListener> list, int id) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            if (list.get(index).valueOf() == id) {
                return list.get(index);
            }
        }
        return null;
    }
}
