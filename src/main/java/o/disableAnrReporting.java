package o;

/**
 * A measured child of a layout: its size, and the placement that its parent's valueOf scope asks
 * of it.
 */
public abstract class disableAnrReporting {
    private int width;
    private int height;

    /** The width. */
    public int MediaBrowserCompatSearchResultReceiver() {
        return this.width;
    }

    /** The height. */
    public int l_() {
        return this.height;
    }

    protected final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Puts the child at x, y of its parent, above siblings of a lower zIndex. */
    protected abstract void placeAt(int x, int y, float zIndex, setShowWeekNumber layerBlock);

    /**
     * Where a parent places its children. Offsets are relative: in a right-to-left parent they
     * are taken from the right edge.
     */
    public abstract static class valueOf {
        protected abstract int parentWidth();

        protected abstract boolean isRightToLeft();

        public final void placeRelative(disableAnrReporting placeable, int x, int y, float zIndex, setShowWeekNumber layerBlock) {
            if (!isRightToLeft() || parentWidth() == 0) {
                placeable.placeAt(x, y, zIndex, layerBlock);
            } else {
                placeable.placeAt(parentWidth() - placeable.width - x, y, zIndex, layerBlock);
            }
        }

        /** placeRelative; bit 4 of defaults leaves zIndex 0, bit 8 leaves no layer block. */
        public static void valueOf(valueOf scope, disableAnrReporting placeable, int x, int y, float zIndex, setShowWeekNumber layerBlock, int defaults, Object unused) {
            if ((defaults & 4) != 0) {
                zIndex = 0.0f;
            }
            if ((defaults & 8) != 0) {
                layerBlock = null;
            }
            scope.placeRelative(placeable, x, y, zIndex, layerBlock);
        }

        /** placeRelative without a layer block; bit 4 of defaults leaves zIndex 0. */
        public static void valueOf(valueOf scope, disableAnrReporting placeable, int x, int y, float zIndex, int defaults, Object unused) {
            if ((defaults & 4) != 0) {
                zIndex = 0.0f;
            }
            scope.placeRelative(placeable, x, y, zIndex, null);
        }
    }
}
