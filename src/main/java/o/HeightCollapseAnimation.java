/*
 * Shrinks a view's layout height from targetHeight toward zero over the animation, and on the last
 * frame hides the view instead of setting height zero.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class HeightCollapseAnimation extends Animation {
    final View view;
    final int targetHeight;

    public HeightCollapseAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            // GONE removes the view from layout; its height parameter keeps the value set on the
            // previous frame.
            view.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // With targetHeight 200 at interpolatedTime 0.25 the height is 200 - 50 = 150.
            layoutParams.height = targetHeight - (int) (targetHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
