/*
 * Measure policy that overlays all children in one box sized to the widest and tallest of them.
 * measure measures every child against the same constraints, first those whose ChildData marks
 * them measured first and then the rest, keeping each result at its list index. It records the box
 * size on the ContentScope and hands the placeables to SizeSelectorPlacer, which positions each
 * child by the scope's alignment. The intrinsic methods report the largest value any child gives,
 * or 0 when there are no children.
 */
package app;

import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

final class SizeSelector implements MeasurePolicy {

    /**
     * Shared with SizeSelectorPlacer through source(); it supplies the alignment and receives the
     * measured size.
     */
    private final ContentScope<?> source;

    public SizeSelector(ContentScope<?> source) {
        NullChecks.checkParameter(source, "");
        this.source = source;
    }

    public final ContentScope<?> source() {
        return this.source;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        NullChecks.checkParameter(measureScope, "");
        NullChecks.checkParameter(list, "");
        int size = list.size();
        // Indexed like the list, so a slot left null by the first pass marks a child the second
        // pass still has to measure.
        Placeable[] placeables = new Placeable[size];
        // Children flagged in their parent data are measured first
        for (int i = 0; i < list.size(); i++) {
            Measurable measurable = list.get(i);
            Object parentData = measurable.getParentData();
            ContentScope.ChildData childData = null;
            // Parent data of any other type, or none, counts as not measured first.
            if (parentData instanceof ContentScope.ChildData) {
                childData = (ContentScope.ChildData) parentData;
            }
            if (childData != null && childData.isMeasuredFirst()) {
                placeables[i] = measurable.measure(j);
            }
        }
        // Only the order of measure calls changes; the array keeps list order for placement.
        for (int i = 0; i < list.size(); i++) {
            Measurable measurable = list.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.measure(j);
            }
        }
        Placeable widest = null;
        // With no children widest stays null and maxWidth becomes 0.
        if (size != 0) {
            widest = placeables[0];
            int lastIndex = ArrayUtils.lastIndex(placeables);
            if (lastIndex != 0) {
                int widestWidth = widest == null ? 0 : widest.getWidth();
                // IntRange includes both ends, so after the seed at index 0 the scan covers every
                // index from 1 through lastIndex.
                IntIterator iterator = new IntRange(1, lastIndex).iterator();
                while (iterator.hasNext()) {
                    Placeable candidate = placeables[iterator.nextInt()];
                    int width = candidate == null ? 0 : candidate.getWidth();
                    // Strict < keeps the earliest child when widths tie.
                    if (widestWidth < width) {
                        widest = candidate;
                        widestWidth = width;
                    }
                }
            }
        }
        int maxWidth = widest == null ? 0 : widest.getWidth();
        Placeable tallest = null;
        // Same scan as above, on heights.
        if (size != 0) {
            tallest = placeables[0];
            int lastIndex = ArrayUtils.lastIndex(placeables);
            if (lastIndex != 0) {
                int tallestHeight = tallest == null ? 0 : tallest.getHeight();
                IntIterator iterator = new IntRange(1, lastIndex).iterator();
                while (iterator.hasNext()) {
                    Placeable candidate = placeables[iterator.nextInt()];
                    int height = candidate == null ? 0 : candidate.getHeight();
                    if (tallestHeight < height) {
                        tallest = candidate;
                        tallestHeight = height;
                    }
                }
            }
        }
        int maxHeight = tallest == null ? 0 : tallest.getHeight();
        // The box is the largest width by the largest height even when they come from different
        // children: children of 30x10 and 20x40 give 30x40.
        this.source.setMeasuredSize(Constraints.of(maxWidth, maxHeight));
        // SizeSelectorPlacer captures the array and the box size and does the actual placement.
        return MeasureScope.layout(measureScope, maxWidth, maxHeight, null, (UnaryFunction) new SizeSelectorPlacer(placeables, this, maxWidth, maxHeight), 4, null);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int i) {
        NullChecks.checkParameter(intrinsicMeasureScope, "");
        NullChecks.checkParameter(list, "");
        // Each child is asked for its min intrinsic height at i and the largest answer wins, so
        // heights 12 and 18 give 18; an empty list yields null from maxOrNull and so 0.
        Integer max = (Integer) Sequences.maxOrNull(Sequences.map(CollectionUtils.asSequence((Iterable) list), (UnaryFunction) new MinIntrinsicHeightMapper(i)));
        return max != null ? max.intValue() : 0;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int i) {
        NullChecks.checkParameter(intrinsicMeasureScope, "");
        NullChecks.checkParameter(list, "");
        // Same largest-child rule, for min intrinsic width at i.
        Integer max = (Integer) Sequences.maxOrNull(Sequences.map(CollectionUtils.asSequence((Iterable) list), (UnaryFunction) new MinIntrinsicWidthMapper(i)));
        return max != null ? max.intValue() : 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int i) {
        NullChecks.checkParameter(intrinsicMeasureScope, "");
        NullChecks.checkParameter(list, "");
        // Same largest-child rule, for max intrinsic width at i.
        Integer max = (Integer) Sequences.maxOrNull(Sequences.map(CollectionUtils.asSequence((Iterable) list), (UnaryFunction) new MaxIntrinsicWidthMapper(i)));
        return max != null ? max.intValue() : 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends IntrinsicMeasurable> list, int i) {
        NullChecks.checkParameter(intrinsicMeasureScope, "");
        NullChecks.checkParameter(list, "");
        // Same largest-child rule, for max intrinsic height at i.
        Integer max = (Integer) Sequences.maxOrNull(Sequences.map(CollectionUtils.asSequence((Iterable) list), (UnaryFunction) new MaxIntrinsicHeightMapper(i)));
        return max != null ? max.intValue() : 0;
    }
}
