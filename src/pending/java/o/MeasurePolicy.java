/*
 * Sizes a layout to its largest child and publishes that size. The measure method measures each
 * child with the same constraints j. It takes the greatest width and the greatest height
 * separately, so they may come from different children. It writes the packed pair into the shared
 * SizeStateHolder, then returns a layout result whose placement step is a MeasurePolicyPlace over
 * the measured children. Each of the four intrinsic methods maps every child through one of the
 * intrinsic lambdas and returns the largest value, or 0 when there is none.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class MeasurePolicy implements SizingPolicy {
    private final SizeStateHolder state;

    public MeasurePolicy(SizeStateHolder stateHolder) {
        // The holder is required, because every measure pass writes into its state.
        NullChecks.values(stateHolder, "");
        this.state = stateHolder;
    }

    @Override
    public LayoutResult valueOf(RequestFuture requestFuture, List<? extends MeasurableChild> list, long j) {
        NullChecks.values(requestFuture, "");
        NullChecks.values(list, "");
        Iterable iterable = (Iterable) list;
        Collection arrayList = new ArrayList(CollectionHelpers.values(iterable, 10));
        // Every child is measured against the same constraints; no child's result narrows the
        // constraints for the next one.
        for (MeasurableChild measurable : (Iterable<MeasurableChild>) iterable) {
            arrayList.add(measurable.invoke(j));
        }
        List list2 = (List) arrayList;
        // Find the widest child.
        Object widest = null;
        // With no children both scans are skipped, and the width and height fall to 0 below.
        if (!list2.isEmpty()) {
            widest = list2.get(0);
            int maxWidth = ((MeasuredChild) widest).getWidth();
            // The loop below runs indices 1 through this value inclusive, so it must be the last
            // valid index of list2.
            int lastIndex = CollectionHelpers.values((List) list2);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Object obj2 = list2.get(i2);
                    int width = ((MeasuredChild) obj2).getWidth();
                    // The strict comparison keeps the earliest child on ties. For widths [3, 7,
                    // 7], index 1 wins and the width is 7.
                    if (maxWidth < width) {
                        maxWidth = width;
                        widest = obj2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        MeasuredChild widestChild = (MeasuredChild) widest;
        int i = widestChild != null ? widestChild.getWidth() : 0;
        // Find the tallest child.
        Object tallest = null;
        if (!list2.isEmpty()) {
            tallest = list2.get(0);
            int maxHeight = ((MeasuredChild) tallest).getHeight();
            int lastIndex = CollectionHelpers.values((List) list2);
            if (1 <= lastIndex) {
                int i3 = 1;
                while (true) {
                    Object obj3 = list2.get(i3);
                    int height = ((MeasuredChild) obj3).getHeight();
                    // The same scan for height. For heights [4, 9, 2] alongside widths [3, 7, 7],
                    // the result is 7 by 9, though no single child is 7 by 9.
                    if (maxHeight < height) {
                        maxHeight = height;
                        tallest = obj3;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
        }
        MeasuredChild tallestChild = (MeasuredChild) tallest;
        int height = tallestChild != null ? tallestChild.getHeight() : 0;
        // The size is stored before the result is returned, so readers of the holder see this
        // pass's width and height.
        this.state.getState().valueOf(PackedSize.valueOf(PackedSizes.invokeSuspend(i, height)));
        // The measured list is handed to MeasurePolicyPlace, so placement uses the same children
        // measured above, in the same order.
        return RequestFuture.invoke(requestFuture, i, height, null, new MeasurePolicyPlace(list2), 4, null);
    }

    @Override
    public int invokeSuspend(IntrinsicScope scope, List<? extends IntrinsicChild> list, int i) {
        NullChecks.values(scope, "");
        NullChecks.values(list, "");
        // The greatest child.valueOf(i) result over all children. A null maximum, which the code
        // treats as no children, gives 0.
        Integer num = (Integer) SequenceHelpers.maxOrNull(SequenceHelpers.valueOf(CollectionHelpers.values((Iterable) list), new MinIntrinsicHeightLambda(i)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public int valueOf(IntrinsicScope scope, List<? extends IntrinsicChild> list, int i) {
        NullChecks.values(scope, "");
        NullChecks.values(list, "");
        // The greatest child.invokeSuspend(i) result over all children, or 0 when the maximum is
        // null.
        Integer num = (Integer) SequenceHelpers.maxOrNull(SequenceHelpers.valueOf(CollectionHelpers.values((Iterable) list), new MinIntrinsicWidthLambda(i)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public int invoke(IntrinsicScope scope, List<? extends IntrinsicChild> list, int i) {
        NullChecks.values(scope, "");
        NullChecks.values(list, "");
        // The greatest child.create(i) result over all children, or 0 when the maximum is null.
        Integer num = (Integer) SequenceHelpers.maxOrNull(SequenceHelpers.valueOf(CollectionHelpers.values((Iterable) list), new MaxIntrinsicHeightLambda(i)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public int create(IntrinsicScope scope, List<? extends IntrinsicChild> list, int i) {
        NullChecks.values(scope, "");
        NullChecks.values(list, "");
        // The greatest child.values(i) result over all children, or 0 when the maximum is null.
        Integer num = (Integer) SequenceHelpers.maxOrNull(SequenceHelpers.valueOf(CollectionHelpers.values((Iterable) list), new MaxIntrinsicWidthLambda(i)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
