/*
 * A helper widget that keeps a set of size values and two derived outputs, and measures the
 * widgets it references through the parent container's measurer. The setters write shared fields,
 * and applyOutputs later turns minSize and maxSize into minOutput and maxOutput, honouring a
 * reversed flag. computeLayout measures every non-guideline child, turning match-constraint
 * dimensions into wrap-content first. applyWidget measures a single widget with given behaviours
 * and sizes. updateConstraints only flags children as part of a virtual layout.
 */
package o;

import java.util.HashSet;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.solver.widgets.Guideline;
import androidx.constraintlayout.solver.widgets.HelperWidget;
import androidx.constraintlayout.solver.widgets.analyzer.BasicMeasure;

public class WidgetLayout extends HelperWidget {
    private int widthSize = 0;
    private int heightSize = 0;
    private int leftSize = 0;
    private int topSize = 0;
    private int minSize = 0;
    private int maxSize = 0;
    private int minOutput = 0;
    private int maxOutput = 0;
    private boolean needsRecalc = false;
    private int baselineStart = 0;
    private int baselineEnd = 0;
    /**
     * One Measure object is reused for every measurement, and each call overwrites both its inputs
     * and its measured results, so read the results before the next measure call.
     */
    protected BasicMeasure.Measure params = new BasicMeasure.Measure();
    /**
     * Filled lazily by applyWidget from the parent's measurer and kept for later calls.
     */
    BasicMeasure.Measurer solver = null;

    /**
     * Sets the six size fields but leaves minOutput and maxOutput alone; those change only through
     * the output-specific setters or applyOutputs.
     */
    public void setAllSizes(int value) {
        leftSize = value;
        widthSize = value;
        topSize = value;
        heightSize = value;
        minSize = value;
        maxSize = value;
    }

    /**
     * All three fields end equal: setMinSizes(8) gives minSize, minOutput and maxOutput of 8.
     */
    public void setMinSizes(int minSize) {
        this.minSize = minSize;
        minOutput = minSize;
        maxOutput = minSize;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    /**
     * Also sets minOutput, so setLeftAndMinOutput(5) followed by setTopSize(7) gives outputs 5 and
     * 7.
     */
    public void setLeftAndMinOutput(int leftSize) {
        this.leftSize = leftSize;
        minOutput = leftSize;
    }

    /**
     * Runs only when minSize or maxSize is positive; otherwise the outputs keep earlier values.
     * With minSize 4 and maxSize 10, reversed gives minOutput 10 and maxOutput 4, and not reversed
     * gives 4 and 10.
     */
    public void applyOutputs(boolean isReversed) {
        if (minSize > 0 || maxSize > 0) {
            if (isReversed) {
                minOutput = maxSize;
                maxOutput = minSize;
            } else {
                minOutput = minSize;
                maxOutput = maxSize;
            }
        }
    }

    public void setWidthSize(int widthSize) {
        this.widthSize = widthSize;
    }

    public void setTopSize(int topSize) {
        this.topSize = topSize;
        // Also overwrites maxOutput with the same value.
        maxOutput = topSize;
    }

    public void setHeightSize(int heightSize) {
        this.heightSize = heightSize;
    }

    public int getWidthSize() {
        return widthSize;
    }

    public int getHeightSize() {
        return heightSize;
    }

    public int getMinOutput() {
        return minOutput;
    }

    public int getMaxOutput() {
        return maxOutput;
    }

    public int getBaselineStart() {
        return baselineStart;
    }

    public int getBaselineEnd() {
        return baselineEnd;
    }

    /**
     * A no-op here, so subclasses can override it to receive bounds.
     */
    public void setBounds(int start, int top, int end, int bottom) {
        // Empty by default.
    }

    public void setBaselines(int start, int end) {
        baselineStart = start;
        baselineEnd = end;
    }

    public void updateWidgets() {
        // Only the first mWidgetsCount slots are visited, and empty slots are skipped.
        for (int i = 0; i < this.mWidgetsCount; i++) {
            ConstraintWidget widget = this.mWidgets[i];
            if (widget != null) {
                widget.setInVirtualLayout(true);
            }
        }
    }

    @Override
    public void updateConstraints(ConstraintWidgetContainer solverProvider) {
        // Measurement is not done here; the children are only marked as inside a virtual layout.
        updateWidgets();
    }

    protected void setNeedsRecalc(boolean z) {
        this.needsRecalc = z;
    }

    public boolean isNeedsRecalc() {
        return this.needsRecalc;
    }

    protected void applyWidget(ConstraintWidget widget, ConstraintWidget.DimensionBehaviour dimensionBehaviour, int width, ConstraintWidget.DimensionBehaviour dimensionBehaviour2, int height) {
        // Fetches the measurer from the parent until one is cached. With no parent the loop does
        // not run and solver stays as it was.
        while (this.solver == null && getParent() != null) {
            this.solver = ((ConstraintWidgetContainer) getParent()).getMeasurer();
        }
        this.params.horizontalBehavior = dimensionBehaviour;
        this.params.verticalBehavior = dimensionBehaviour2;
        this.params.horizontalDimension = width;
        this.params.verticalDimension = height;
        // The measurer fills the measured fields of params, which are then copied onto the widget,
        // including baseline presence and distance.
        this.solver.measure(widget, this.params);
        widget.setWidth(this.params.measuredWidth);
        widget.setHeight(this.params.measuredHeight);
        widget.setHasBaseline(this.params.measuredHasBaseline);
        widget.setBaselineDistance(this.params.measuredBaseline);
    }

    protected boolean computeLayout() {
        BasicMeasure.Measurer measureCallback;
        if (this.mParent != null) {
            measureCallback = ((ConstraintWidgetContainer) this.mParent).getMeasurer();
        } else {
            measureCallback = null;
        }
        // Returns false without touching any widget when there is no parent or the parent has no
        // measurer. It returns true otherwise, even if every child was skipped.
        if (measureCallback == null) {
            return false;
        }
        for (int i = 0; i < this.mWidgetsCount; i++) {
            ConstraintWidget widget = this.mWidgets[i];
            if (widget != null && !(widget instanceof Guideline)) {
                ConstraintWidget.DimensionBehaviour horizontal = widget.getDimensionBehaviour(0);
                ConstraintWidget.DimensionBehaviour vertical = widget.getDimensionBehaviour(1);
                // Skip widgets that match constraints in both directions without wrapping
                if (horizontal != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || widget.mMatchConstraintDefaultWidth == 1 || vertical != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || widget.mMatchConstraintDefaultHeight == 1) {
                    // Any remaining match-constraint side is measured as wrap-content. For
                    // example, a horizontal match-constraint widget with
                    // mMatchConstraintDefaultWidth 1 and a fixed vertical side is measured as
                    // wrap-content by fixed.
                    if (horizontal == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                        horizontal = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                    }
                    if (vertical == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                        vertical = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                    }
                    this.params.horizontalBehavior = horizontal;
                    this.params.verticalBehavior = vertical;
                    // The widget's current width and height are passed as the requested
                    // dimensions.
                    this.params.horizontalDimension = widget.getWidth();
                    this.params.verticalDimension = widget.getHeight();
                    measureCallback.measure(widget, this.params);
                    widget.setWidth(this.params.measuredWidth);
                    widget.setHeight(this.params.measuredHeight);
                    // Unlike applyWidget, this path updates the baseline distance but not the
                    // has-baseline flag.
                    widget.setBaselineDistance(this.params.measuredBaseline);
                }
            }
        }
        return true;
    }

    public boolean containsAny(HashSet<ConstraintWidget> set) {
        for (int i = 0; i < this.mWidgetsCount; i++) {
            // True as soon as any listed slot is in the set. An empty slot matches only if the set
            // itself contains null.
            if (set.contains(this.mWidgets[i])) {
                return true;
            }
        }
        return false;
    }
}
