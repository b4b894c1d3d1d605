/*
 * A constraint-layout helper that gives its referenced views shared layout features: when it
 * attaches, changes visibility or elevation, or is prepared before layout, it reapplies those
 * features, and after layout it shrinks its own widget to zero size.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public class HelperGroup extends ConstraintHelper {
    public HelperGroup(Context context) {
        super(context);
    }

    public HelperGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public HelperGroup(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override // ConstraintHelper
    protected void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        // With this false, the helper reports a zero size instead of being measured as a normal
        // view.
        this.mUseViewMeasure = false;
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyLayoutFeatures();
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Reapplying after the super call passes the new visibility on to the referenced views.
        applyLayoutFeatures();
    }

    @Override // android.view.View
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        applyLayoutFeatures();
    }

    @Override // ConstraintHelper
    public void updatePreLayout(ConstraintLayout container) {
        // Runs with the container before each layout pass, so the features reach the views before
        // they are measured.
        applyLayoutFeatures(container);
    }

    // The group itself takes no space in the layout.
    @Override // ConstraintHelper
    public void updatePostLayout(ConstraintLayout container) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.getConstraintWidget().setWidth(0);
        layoutParams.getConstraintWidget().setHeight(0);
    }
}
