/*
 * Moves a tab indicator between two tabs with each horizontal edge on its own easing curve. The
 * leading edge moves fast at first and the trailing edge catches up, so the indicator stretches
 * mid-move. Top and bottom are kept.
 */
package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabLayout;

class SlideTransition extends IndicatorInterpolator {
    SlideTransition() {
    }

    private static float easeOut(float ratio) {
        // Sine ease-out: 0 maps to 0 and 1 to 1, and 0.5 maps to about 0.707, so motion starts
        // fast.
        return (float) Math.sin((((double) ratio) * 3.141592653589793d) / 2.0d);
    }

    private static float easeIn(float ratio) {
        // Cosine ease-in: 0.5 maps to about 0.293, so motion starts slowly.
        return (float) (1.0d - Math.cos((((double) ratio) * 3.141592653589793d) / 2.0d));
    }

    @Override
    void animate(TabLayout sceneRoot, View startView, View endView, float fraction, Drawable overlay) {
        float leftFraction;
        float rightFraction;
        // The names are swapped: endBounds holds the start view's bounds and startBounds the end
        // view's.
        RectF endBounds = indicatorBounds(sceneRoot, startView);
        RectF startBounds = indicatorBounds(sceneRoot, endView);
        // Moving right, the left edge eases in and the right edge eases out, so the right edge
        // leads. Moving left, the curves swap.
        if (endBounds.left < startBounds.left) {
            leftFraction = easeIn(fraction);
            rightFraction = easeOut(fraction);
        } else {
            leftFraction = easeOut(fraction);
            rightFraction = easeIn(fraction);
        }
        // Example moving right from left 0 to 100 at fraction 0.5: the left edge gets about 0.293
        // and lands near 29, while the right edge has gone about 0.707 of its way.
        overlay.setBounds(AnimationUtils.lerp((int) endBounds.left, (int) startBounds.left, leftFraction), overlay.getBounds().top, AnimationUtils.lerp((int) endBounds.right, (int) startBounds.right, rightFraction), overlay.getBounds().bottom);
    }
}
