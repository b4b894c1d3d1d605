/*
 * A placement callback that TextFieldMeasurer.measure builds after it has measured the children.
 * It captures the measured children, the computed width and height, the paddings and the measurer
 * itself, and each value comes from that one measure pass. When invoked with a placement, it
 * dispatches to one of two TextFieldLayout routines depending on whether a label was measured. The
 * labelled routine also gets a placeholder offset, a label position and the label scale, while the
 * unlabelled routine gets the padding shape instead.
 */
package o;

import kotlin.Unit;

final class TextFieldMeasurer$place extends BaseLambda implements UnaryFunction {
    /**
     * This is null when no child is tagged Label, and that choice decides which placement routine
     * runs.
     */
    final MeasuredChild $labelPlaceable;
    final int $topPaddingValue;
    final int $lastBaseline;
    final int $width;
    final int $height;
    final MeasuredChild $textFieldPlaceable;
    final MeasuredChild $placeholderPlaceable;
    final MeasuredChild $leadingPlaceable;
    final MeasuredChild $trailingPlaceable;
    /**
     * The enclosing measurer, read through its static getters for singleLine, labelScale and
     * shape.
     */
    final TextFieldMeasurer this$0;
    final int $effectiveLabelBaseline;
    final int $topPadding;
    final RequestFuture $this_measure;

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts its argument to a Placement, and because it returns Unit it can
        // serve as a UnaryFunction.
        invoke((MeasuredChild.Placement) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(MeasuredChild.Placement placement) {
        Checks.values(placement, "");
        if (this.$labelPlaceable != null) {
            // The difference between the top padding and the label baseline goes through
            // RangeMath.valueOf with 0; for example, 16 - 12 = 4 is the value passed in.
            int placeholderOffset = RangeMath.valueOf(this.$topPaddingValue - this.$lastBaseline, 0);
            int width = this.$width;
            int height = this.$height;
            MeasuredChild textFieldPlaceable = this.$textFieldPlaceable;
            MeasuredChild labelPlaceable = this.$labelPlaceable;
            MeasuredChild placeholderPlaceable = this.$placeholderPlaceable;
            MeasuredChild leadingPlaceable = this.$leadingPlaceable;
            MeasuredChild trailingPlaceable = this.$trailingPlaceable;
            boolean singleLine = TextFieldMeasurer.getSingleLine(this.this$0);
            int effectiveLabelBaseline = this.$effectiveLabelBaseline;
            // The label position argument is topPadding plus the effective baseline, for example 8
            // + 16 = 24.
            TextFieldLayout.invokeSuspend(placement, width, height, textFieldPlaceable, labelPlaceable, placeholderPlaceable, leadingPlaceable, trailingPlaceable, singleLine, placeholderOffset, this.$topPadding + effectiveLabelBaseline, TextFieldMeasurer.getLabelScale(this.this$0), this.$this_measure.create());
            return;
        }
        // Without a label, the shape replaces the label scale, the placeholder offset and the
        // label position.
        TextFieldLayout.valueOf(placement, this.$width, this.$height, this.$textFieldPlaceable, this.$placeholderPlaceable, this.$leadingPlaceable, this.$trailingPlaceable, TextFieldMeasurer.getSingleLine(this.this$0), this.$this_measure.create(), TextFieldMeasurer.getShape(this.this$0));
    }

    /**
     * The arity 1 passed to super matches the single placement argument.
     */
    TextFieldMeasurer$place(MeasuredChild labelPlaceable, int topPaddingValue, int lastBaseline, int width, int height, MeasuredChild textFieldPlaceable, MeasuredChild placeholderPlaceable, MeasuredChild leadingPlaceable, MeasuredChild trailingPlaceable, TextFieldMeasurer textFieldMeasurer, int effectiveLabelBaseline, int topPadding, RequestFuture requestFuture) {
        super(1);
        this.$labelPlaceable = labelPlaceable;
        this.$topPaddingValue = topPaddingValue;
        this.$lastBaseline = lastBaseline;
        this.$width = width;
        this.$height = height;
        this.$textFieldPlaceable = textFieldPlaceable;
        this.$placeholderPlaceable = placeholderPlaceable;
        this.$leadingPlaceable = leadingPlaceable;
        this.$trailingPlaceable = trailingPlaceable;
        this.this$0 = textFieldMeasurer;
        this.$effectiveLabelBaseline = effectiveLabelBaseline;
        this.$topPadding = topPadding;
        this.$this_measure = requestFuture;
    }
}
