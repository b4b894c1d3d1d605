/*
 * Measures a text-field layout from tagged children. It finds children by the ids "Leading",
 * "Trailing", "Label", "TextField" and "Hint", and measures them in that order, each with
 * constraints narrowed by what was measured before. TextFieldLayout then combines the sizes into a
 * width and height. Placement is handed to a TextFieldMeasurer$place object that holds every
 * placeable and offset. The four intrinsic methods reuse the same child lookup without real
 * measuring: widths go through TextFieldLayout.create, heights through
 * TextFieldLayout.invokeSuspend. The shape supplies the top and bottom padding values that both
 * measuring and intrinsic height use.
 */
package o;

import java.util.List;
import java.util.NoSuchElementException;

final class TextFieldMeasurer implements LayoutMeasurePolicy {
    private final boolean singleLine;
    private final float labelScale;
    private final PaddingSpec shape;

    public TextFieldMeasurer(boolean singleLine, float labelScale, PaddingSpec shape) {
        Checks.values(shape, "");
        this.singleLine = singleLine;
        this.labelScale = labelScale;
        this.shape = shape;
    }

    /**
     * Static accessors return the values stored by the constructor, while the instance methods
     * here read the fields directly.
     */
    public static final float getLabelScale(TextFieldMeasurer textFieldMeasurer) {
        return textFieldMeasurer.labelScale;
    }

    public static final PaddingSpec getShape(TextFieldMeasurer textFieldMeasurer) {
        return textFieldMeasurer.shape;
    }

    public static final boolean getSingleLine(TextFieldMeasurer textFieldMeasurer) {
        return textFieldMeasurer.singleLine;
    }

    /**
     * Order matters: each later child's constraints are offset by the sizes of earlier ones, so
     * leading must be measured before trailing, and both before the label and the text field.
     */
    @Override
    public LayoutResult measure(RequestFuture requestFuture, List<? extends MeasurableChild> list, long constraints) {
        Checks.values(requestFuture, "");
        Checks.values(list, "");
        // topPaddingValue and bottomPaddingValue come from the shape through requestFuture.invoke,
        // while topPadding comes from a fixed TextFieldLayout value rather than the shape.
        int topPaddingValue = requestFuture.invoke(this.shape.invokeSuspend());
        int bottomPaddingValue = requestFuture.invoke(this.shape.valueOf());
        int topPadding = requestFuture.invoke(TextFieldLayout.valueOf());
        // looseConstraints is a copy of the incoming constraints used for the decorations; the
        // text field later gets its own copy of the original constraints.
        long looseConstraints = ConstraintsCopy.valueOf(constraints, 0, 0, 0, 0, 10, null);

        MeasurableChild leadingChild = null;
        // Only the first child whose check against "Leading" holds is used; if none matches,
        // leadingPlaceable stays null.
        for (MeasurableChild child : list) {
            if (Checks.valueOf(NetworkUtility.values(child), "Leading")) {
                leadingChild = child;
                break;
            }
        }
        MeasuredChild leadingPlaceable;
        if (leadingChild != null) {
            leadingPlaceable = leadingChild.invoke(looseConstraints);
        } else {
            leadingPlaceable = null;
        }
        // leadingWidth is taken through ChildMetrics.values even when leadingPlaceable is null,
        // and it narrows the trailing constraints below.
        int leadingWidth = ChildMetrics.values(leadingPlaceable);

        MeasurableChild trailingChild = null;
        for (MeasurableChild child : list) {
            if (Checks.valueOf(NetworkUtility.values(child), "Trailing")) {
                trailingChild = child;
                break;
            }
        }
        MeasuredChild trailingPlaceable;
        if (trailingChild != null) {
            // Trailing gets the loose constraints offset horizontally by -leadingWidth, for
            // example -48 for a leading child 48 wide.
            trailingPlaceable = trailingChild.invoke(ConstraintsOffset.create(looseConstraints, -leadingWidth, 0, 2, null));
        } else {
            trailingPlaceable = null;
        }
        int trailingWidth = ChildMetrics.values(trailingPlaceable);

        // The label is offset horizontally by the negated sum of both decoration widths, so 48 +
        // 24 gives -72, and vertically by the negated bottom padding.
        int verticalOffset = -bottomPaddingValue;
        int horizontalOffset = -(leadingWidth + trailingWidth);
        long labelConstraints = ConstraintsOffset.create(looseConstraints, horizontalOffset, verticalOffset);

        MeasurableChild labelChild = null;
        for (MeasurableChild child : list) {
            if (Checks.valueOf(NetworkUtility.values(child), "Label")) {
                labelChild = child;
                break;
            }
        }
        MeasuredChild labelPlaceable;
        if (labelChild != null) {
            labelPlaceable = labelChild.invoke(labelConstraints);
        } else {
            labelPlaceable = null;
        }

        int lastBaseline;
        // Without a label, lastBaseline stays 0. Its raw value, before the max below, also goes to
        // the placement object.
        if (labelPlaceable != null) {
            lastBaseline = labelPlaceable.invokeSuspend((AlignmentKey) NetworkImageView.valueOf());
            // no baseline reported: fall back to the label's height
            if (lastBaseline == Integer.MIN_VALUE) {
                lastBaseline = labelPlaceable.getHeight();
            }
        } else {
            lastBaseline = 0;
        }
        // The max keeps the label space at least topPaddingValue: a baseline of 12 with a top
        // padding of 16 gives 16.
        int effectiveLabelBaseline = Math.max(lastBaseline, topPaddingValue);
        // With a label, the offset is -bottom - topPadding - labelBaseline, for example -8 - 4 -
        // 20 = -32. Without one, only the two shape paddings count, for example -16 - 8 = -24.
        int textFieldOffset = labelPlaceable != null
                ? verticalOffset - topPadding - effectiveLabelBaseline
                : -topPaddingValue - bottomPaddingValue;
        // Unlike the decorations, the text field starts from a fresh copy of the original
        // constraints and then gets the same horizontal offset as the label.
        long textFieldConstraints = ConstraintsOffset.create(ConstraintsCopy.valueOf(constraints, 0, 0, 0, 0, 11, null),
                horizontalOffset, textFieldOffset);

        // Only the first "TextField" child is measured, and the method returns inside this loop.
        // If no child matches, the loop falls through to the NoSuchElementException.
        for (MeasurableChild textFieldChild : list) {
            if (!Checks.valueOf(NetworkUtility.values(textFieldChild), "TextField")) continue;
            MeasuredChild textFieldPlaceable = textFieldChild.invoke(textFieldConstraints);
            // The placeholder's constraints are derived from the text field's constraints, not
            // from the loose ones.
            long placeholderConstraints = ConstraintsCopy.valueOf(textFieldConstraints, 0, 0, 0, 0, 14, null);

            MeasurableChild placeholderChild = null;
            for (MeasurableChild child : list) {
                if (Checks.valueOf(NetworkUtility.values(child), "Hint")) {
                    placeholderChild = child;
                    break;
                }
            }
            MeasuredChild placeholderPlaceable;
            if (placeholderChild != null) {
                placeholderPlaceable = placeholderChild.invoke(placeholderConstraints);
            } else {
                placeholderPlaceable = null;
            }

            // Width combines all five widths against the original constraints; an absent child
            // enters through ChildMetrics.values with a null placeable.
            int width = TextFieldLayout.create(ChildMetrics.values(leadingPlaceable), ChildMetrics.values(trailingPlaceable),
                    textFieldPlaceable.getWidth(), ChildMetrics.values(labelPlaceable),
                    ChildMetrics.values(placeholderPlaceable), constraints);
            // Height depends on whether a label exists, on effectiveLabelBaseline, on the
            // ChildMetrics.valueOf results of the other children, on requestFuture.create() and on
            // the shape.
            int height = TextFieldLayout.invokeSuspend(textFieldPlaceable.getHeight(), labelPlaceable != null,
                    effectiveLabelBaseline, ChildMetrics.valueOf(leadingPlaceable),
                    ChildMetrics.valueOf(trailingPlaceable), ChildMetrics.valueOf(placeholderPlaceable), constraints,
                    requestFuture.create(), this.shape);
            // This object captures every placeable together with the raw and effective baselines
            // and the paddings, and is passed as a UnaryFunction to RequestFuture.invoke along
            // with width and height.
            Object object = new TextFieldMeasurer$place(labelPlaceable, topPaddingValue, lastBaseline, width, height,
                    textFieldPlaceable, placeholderPlaceable, leadingPlaceable, trailingPlaceable, this,
                    effectiveLabelBaseline, topPadding, requestFuture);
            return RequestFuture.invoke(requestFuture, width, height, null, (UnaryFunction) object, 4, null);
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Widths go through intrinsicSize with a query object that selects min or max intrinsic width;
     * the scope is only checked and is not passed on.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> list, int size) {
        Checks.values(scope, "");
        Checks.values(list, "");
        return this.intrinsicSize(list, size, (BinaryFunction) TextFieldMeasurer$MinIntrinsicWidth.INSTANCE);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> list, int size) {
        Checks.values(scope, "");
        Checks.values(list, "");
        return this.intrinsicSize(list, size, (BinaryFunction) TextFieldMeasurer$MaxIntrinsicWidth.INSTANCE);
    }

    /**
     * This delegates through intrinsicSizeWithId with a shared query object.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> list, int size) {
        // Unlike the width methods, the scope is passed on here, because the height combination
        // calls scope.create().
        Checks.values(scope, "");
        Checks.values(list, "");
        return this.intrinsicSizeWithId(scope, list, size, (BinaryFunction) TextFieldMeasurer$MinIntrinsicHeight.INSTANCE);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> list, int size) {
        Checks.values(scope, "");
        Checks.values(list, "");
        return this.intrinsicSizeWithId(scope, list, size, (BinaryFunction) TextFieldMeasurer$MaxIntrinsicHeight.INSTANCE);
    }

    /**
     * Runs the same intrinsic query with the given size on each tagged child, counting a missing
     * child as 0. The five results go to TextFieldLayout.create, with ChildMetrics.invoke() passed
     * where measure passes the real constraints.
     */
    private final int intrinsicSize(List<? extends IntrinsicChild> list, int size,
            BinaryFunction<? super IntrinsicChild, ? super Integer, Integer> intrinsicMeasurer) {
        // As in measure, only the first "TextField" child is used, and if there is none a
        // NoSuchElementException is thrown.
        for (IntrinsicChild textFieldChild : list) {
            if (!Checks.valueOf(ChildMetrics.invokeSuspend(textFieldChild), "TextField")) continue;
            int textFieldSize = intrinsicMeasurer.invoke(textFieldChild, size).intValue();

            IntrinsicChild labelChild = null;
            for (IntrinsicChild child : list) {
                if (Checks.valueOf(ChildMetrics.invokeSuspend(child), "Label")) {
                    labelChild = child;
                    break;
                }
            }
            int labelSize = labelChild != null ? intrinsicMeasurer.invoke(labelChild, Integer.valueOf(size)).intValue() : 0;

            IntrinsicChild trailingChild = null;
            for (IntrinsicChild child : list) {
                if (Checks.valueOf(ChildMetrics.invokeSuspend(child), "Trailing")) {
                    trailingChild = child;
                    break;
                }
            }
            int trailingSize = trailingChild != null ? intrinsicMeasurer.invoke(trailingChild, Integer.valueOf(size)).intValue() : 0;

            IntrinsicChild leadingChild = null;
            for (IntrinsicChild child : list) {
                if (Checks.valueOf(ChildMetrics.invokeSuspend(child), "Leading")) {
                    leadingChild = child;
                    break;
                }
            }
            int leadingSize = leadingChild != null ? intrinsicMeasurer.invoke(leadingChild, Integer.valueOf(size)).intValue() : 0;

            IntrinsicChild placeholderChild = null;
            for (IntrinsicChild child : list) {
                if (Checks.valueOf(ChildMetrics.invokeSuspend(child), "Hint")) {
                    placeholderChild = child;
                    break;
                }
            }
            int placeholderSize = placeholderChild != null ? intrinsicMeasurer.invoke(placeholderChild, Integer.valueOf(size)).intValue() : 0;
            return TextFieldLayout.create(leadingSize, trailingSize, textFieldSize, labelSize, placeholderSize, ChildMetrics.invoke());
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Mirrors intrinsicSize but combines heights. Since no placeable exists here, labelSize is
     * passed where measure passes effectiveLabelBaseline.
     */
    private final int intrinsicSizeWithId(IntrinsicScope scope, List<? extends IntrinsicChild> list, int size,
            BinaryFunction<? super IntrinsicChild, ? super Integer, Integer> intrinsicMeasurer) {
        for (IntrinsicChild textFieldChild : list) {
            if (!Checks.valueOf(ChildMetrics.invokeSuspend(textFieldChild), "TextField")) continue;
            int textFieldSize = intrinsicMeasurer.invoke(textFieldChild, size).intValue();

            IntrinsicChild labelChild = null;
            for (IntrinsicChild child : list) {
                if (Checks.valueOf(ChildMetrics.invokeSuspend(child), "Label")) {
                    labelChild = child;
                    break;
                }
            }
            int labelSize;
            if (labelChild != null) {
                labelSize = intrinsicMeasurer.invoke(labelChild, size).intValue();
            } else {
                labelSize = 0;
            }

            IntrinsicChild trailingChild = null;
            for (IntrinsicChild child : list) {
                if (Checks.valueOf(ChildMetrics.invokeSuspend(child), "Trailing")) {
                    trailingChild = child;
                    break;
                }
            }
            int trailingSize = trailingChild != null ? intrinsicMeasurer.invoke(trailingChild, Integer.valueOf(size)).intValue() : 0;

            IntrinsicChild leadingChild = null;
            for (IntrinsicChild child : list) {
                if (Checks.valueOf(ChildMetrics.invokeSuspend(child), "Leading")) {
                    leadingChild = child;
                    break;
                }
            }
            int leadingSize = leadingChild != null ? intrinsicMeasurer.invoke(leadingChild, Integer.valueOf(size)).intValue() : 0;

            IntrinsicChild placeholderChild = null;
            for (IntrinsicChild child : list) {
                if (Checks.valueOf(ChildMetrics.invokeSuspend(child), "Hint")) {
                    placeholderChild = child;
                    break;
                }
            }
            int placeholderSize = placeholderChild != null ? intrinsicMeasurer.invoke(placeholderChild, Integer.valueOf(size)).intValue() : 0;
            // A label whose query returns 0 counts as absent, because the presence flag is
            // labelSize > 0; a label 18 high passes true and 18.
            return TextFieldLayout.invokeSuspend(textFieldSize, labelSize > 0, labelSize, leadingSize, trailingSize,
                    placeholderSize, ChildMetrics.invoke(), scope.create(), this.shape);
        }
        // Reached only when no child matches "TextField", the same as the failure case in measure
        // and intrinsicSize.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
