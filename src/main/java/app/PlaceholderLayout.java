/*
 * Sizes a virtual layout from its first child widget plus padding, clamped by the measure spec
 * modes, and then makes that child fill the layout during solving. measure computes a wrap size,
 * resolves each axis by its mode, stores the result and asks for a solver callback only when a
 * child exists; addToSolver then replaces that child's constraints with four edge connections.
 * Widgets after the first neither affect the size nor get constrained here.
 */
package app;

import android.view.View.MeasureSpec;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;

/**
 * Helper layout that takes the size of its first widget plus padding and pins that widget to its
 * own edges.
 */
public class PlaceholderLayout extends VirtualLayout {

    @Override
    public void measure(int widthMeasureSpec, int widthSize, int heightMeasureSpec, int heightSize) {
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int contentWidth = paddingLeft + paddingRight;
        int contentHeight = paddingTop + paddingBottom;
        // With no widgets the content size is padding alone, e.g. left 8 and right 8 give a
        // content width of 16.
        if (mWidgetsCount > 0) {
            contentWidth += mWidgets[0].getWidth();
            contentHeight += mWidgets[0].getHeight();
        }
        // A minimum size larger than the content wins, e.g. minimum width 50 and content width 30
        // give a wrap width of 50.
        int wrapWidth = Math.max(getMinWidth(), contentWidth);
        int wrapHeight = Math.max(getMinHeight(), contentHeight);
        switch (widthMeasureSpec) {
            case MeasureSpec.EXACTLY: {
                break;
            }
            case MeasureSpec.AT_MOST: {
                // AT_MOST uses the wrap size capped by the offered size, e.g. wrap 50 and offered
                // 40 give 40, while wrap 30 and offered 40 give 30.
                widthSize = Math.min(wrapWidth, widthSize);
                break;
            }
            case MeasureSpec.UNSPECIFIED: {
                widthSize = wrapWidth;
                break;
            }
            default: {
                // Any mode other than the three handled ones gives a zero size.
                widthSize = 0;
                break;
            }
        }

        switch (heightMeasureSpec) {
            case MeasureSpec.EXACTLY: {
                break;
            }
            case MeasureSpec.AT_MOST: {
                heightSize = Math.min(wrapHeight, heightSize);
                break;
            }
            case MeasureSpec.UNSPECIFIED: {
                heightSize = wrapHeight;
                break;
            }
            default: {
                heightSize = 0;
                break;
            }
        }
        setMeasure(widthSize, heightSize);
        setWidth(widthSize);
        setHeight(heightSize);
        // The callback request mirrors the child check in addToSolver, so a childless layout asks
        // for none.
        needsCallbackFromSolver(mWidgetsCount > 0);
    }

    @Override
    public void addToSolver(LinearSystem root, boolean isRtl) {
        super.addToSolver(root, isRtl);
        if (mWidgetsCount > 0) {
            // Pin the first widget to all four edges of this layout.
            ConstraintWidget target = mWidgets[0];
            // Earlier constraints are cleared first so they cannot conflict with the four edge
            // connections added below.
            target.resetAllConstraints();
            target.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
            target.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
            target.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
            target.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
        }
    }
}
