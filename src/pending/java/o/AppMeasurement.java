/*
 * Groups linked LatLngBounds items under one root and computes the extent the root's chain needs
 * along one orientation. compute first returns 0 for roots that do not match the orientation. It
 * then takes the system's begin and end anchors and checks which of them the root's two anchors
 * link to. Depending on that, it walks the anchor graph with forwardPass, which keeps the largest
 * offset reached, or backwardPass, which keeps the smallest, or it just sums the root's own
 * values.
 */
package o;

import java.util.ArrayList;

/**
 * Group of linked items rooted at one item; computes the extent the group needs along an orientation.
 */
class AppMeasurement {
    /**
     * Shared across all instances: each constructor call takes the current value as its id and
     * then increments it.
     */
    public static int nextId;
    public int order = 0;
    public boolean fixed = false;
    int id;
    int depth;
    /**
     * root and last both start as the constructor's item; add moves last, but the root is not put
     * into items.
     */
    LatLngBounds root = null;
    LatLngBounds last = null;
    ArrayList<LatLngBounds> items = new ArrayList<>();

    public AppMeasurement(LatLngBounds calculation, int depth) {
        id = nextId++;
        root = calculation;
        last = calculation;
        this.depth = depth;
    }

    public void add(LatLngBounds h) {
        items.add(h);
        last = h;
    }
    /**
     * Returns the largest offset reachable from root by adding each linked anchor's valueOf.
     * Linked anchors whose RemoteActionCompatParcelizer is the same LatLngBounds are skipped, and
     * a LocationRequest owner ends the walk at the current offset.
     */
    private long forwardPass(indexOf root, long offset) {
        LatLngBounds calculationParent = root.RemoteActionCompatParcelizer;
        if (calculationParent instanceof LocationRequest) {
            return offset;
        }
        int count = root.values.size();
        long length = offset;
        for (int i = 0; i < count; i++) {
            contains o = root.values.get(i);
            if (o instanceof indexOf) {
                indexOf solverValues = (indexOf) o;
                if (solverValues.RemoteActionCompatParcelizer == calculationParent) {
                    continue;
                }
                long result = forwardPass(solverValues, offset + solverValues.valueOf);
                length = Math.max(length, result);
            }
        }
        // When root is the item's IconCompatParcelizer anchor, the walk crosses the item by adding
        // invokeSuspend() and continues from its end anchor; offset plus length minus the end's
        // valueOf is also kept as a candidate.
        if (root == calculationParent.IconCompatParcelizer) {
            long baseLength = calculationParent.invokeSuspend();
            indexOf endRef = calculationParent.end;
            long dimensionPass = forwardPass(endRef, offset + baseLength);
            length = Math.max(length, dimensionPass);
            length = Math.max(length, offset + baseLength - calculationParent.end.valueOf);
        }
        return length;
    }

    /**
     * Mirror of forwardPass that subtracts and keeps the minimum, so the result is never above
     * offset.
     */
    private long backwardPass(indexOf anchor, long offset) {
        LatLngBounds h = anchor.RemoteActionCompatParcelizer;
        if (h instanceof LocationRequest) {
            return offset;
        }
        int count = anchor.values.size();
        long length = offset;
        for (int i = 0; i < count; i++) {
            contains o = anchor.values.get(i);
            if (o instanceof indexOf) {
                indexOf gu = (indexOf) o;
                if (gu.RemoteActionCompatParcelizer == h) {
                    continue;
                }
                long result = backwardPass(gu, offset + gu.valueOf);
                length = Math.min(length, result);
            }
        }
        if (anchor == h.end) {
            long baseVersion = h.invokeSuspend();
            indexOf ft = h.IconCompatParcelizer;
            long dimensionPass = backwardPass(ft, offset - baseVersion);
            length = Math.min(length, dimensionPass);
            length = Math.min(length, offset - baseVersion - h.IconCompatParcelizer.valueOf);
        }
        return length;
    }

    public long compute(SolverProvider system, int orientation) {
        // A listIterator root counts only when its BuildConfig equals orientation; any other root
        // needs a StreetViewPanoramaCamera for orientation 0 and a CameraPosition otherwise.
        if (root instanceof listIterator) {
            if  (((listIterator) root).BuildConfig != orientation) {
                return 0;
            }
        } else {
            if (orientation == 0) {
                if (!(root instanceof StreetViewPanoramaCamera)) {
                    return 0;
                }
            } else {
                if (!(root instanceof CameraPosition)) {
                    return 0;
                }
            }
        }

        indexOf begin = (orientation == 0) ? system.DataBinderMapperImpl.IconCompatParcelizer : system.removeOnMultiWindowModeChangedListener.IconCompatParcelizer;
        indexOf end = (orientation == 0) ? system.DataBinderMapperImpl.end : system.removeOnMultiWindowModeChangedListener.end;
        // leftToRight is true when the root's start anchor's BuildConfig collection contains the
        // system's begin anchor; rightToLeft checks the end anchors the same way.
        boolean leftToRight = this.root.IconCompatParcelizer.BuildConfig.contains(begin);
        boolean rightToLeft = this.root.end.BuildConfig.contains(end);
        long baseLength = this.root.invokeSuspend();
        if (leftToRight && rightToLeft) {
            long beginSide = forwardPass(this.root.IconCompatParcelizer, 0);
            long endSide = backwardPass(this.root.end, 0);

            beginSide -= baseLength;
            if (beginSide >= -this.root.end.valueOf) {
                beginSide += this.root.end.valueOf;
            }
            endSide = -endSide - baseLength - this.root.IconCompatParcelizer.valueOf;
            if (endSide >= this.root.IconCompatParcelizer.valueOf) {
                endSide -= this.root.IconCompatParcelizer.valueOf;
            }
            // Example: beginSide 30, endSide 20 and bias 0.5 give desiredDimension 20/0.5 + 30/0.5
            // = 100 and offsets of 50 on each side. A bias of 0 or less leaves desiredDimension at
            // 0.
            float bias = this.root.MediaBrowserCompatCustomActionResultReceiver.valueOf(orientation);
            long desiredDimension = 0;
            if (bias > 0) {
                desiredDimension = (long) ((endSide / bias) + (beginSide / (1 - bias)));
            }
            long startOffset = (long) ((desiredDimension * bias) + 0.5f);
            long endOffset = (long) ((desiredDimension * (1 - bias)) + 0.5f);
            return this.root.IconCompatParcelizer.valueOf + (startOffset + baseLength + endOffset) - this.root.end.valueOf;
        }
        // Only the start is linked: the forward walk from the start anchor's valueOf, but at least
        // that valueOf plus the root's length.
        if (leftToRight) {
            long beginDimension = this.root.IconCompatParcelizer.valueOf;
            long beginSide = forwardPass(this.root.IconCompatParcelizer, this.root.IconCompatParcelizer.valueOf);
            return Math.max(beginSide, beginDimension + baseLength);
        }
        // Only the end is linked: backwardPass returns at most the end's valueOf, so the result is
        // negated before the maximum is taken.
        if (rightToLeft) {
            long beginSide = backwardPass(this.root.end, this.root.end.valueOf);
            return Math.max(-beginSide, -this.root.end.valueOf + baseLength);
        }
        // Neither side is linked: the start anchor's valueOf plus the length, minus the end
        // anchor's valueOf.
        return (this.root.IconCompatParcelizer.valueOf + this.root.invokeSuspend() - this.root.end.valueOf);
    }
}
