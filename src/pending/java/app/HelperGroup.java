/*
 * A layout helper view that acts as a zero-size group inside a ConstraintContainer. It applies
 * container features before layout and refreshes its layout features when it attaches or when its
 * visibility or elevation changes.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

public class HelperGroup extends LayoutHelper {
    public HelperGroup(Context context) {
        super(context);
    }

    public HelperGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public HelperGroup(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override // app.LayoutHelper
    protected void initAttributes(AttributeSet attributeSet) {
        super.initAttributes(attributeSet);
        // Set after super.initAttributes, so it overrides any value the superclass chose.
        this.useViewMeasure = false;
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshLayoutFeatures();
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Refreshing after the superclass call lets the features see the new visibility.
        refreshLayoutFeatures();
    }

    @Override // android.view.View
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        refreshLayoutFeatures();
    }

    @Override // app.LayoutHelper
    protected void updatePreLayout(ConstraintContainer container) {
        applyContainerFeatures(container);
    }

    // The group itself takes no space in the layout.
    @Override // app.LayoutHelper
    public void updatePostLayout(ConstraintContainer container) {
        // The cast throws ClassCastException if the layout params are not
        // ConstraintContainer.LayoutParams.
        ConstraintContainer.LayoutParams layoutParams = (ConstraintContainer.LayoutParams) getLayoutParams();
        layoutParams.widget.setWidth(0);
        layoutParams.widget.setHeight(0);
    }
}
