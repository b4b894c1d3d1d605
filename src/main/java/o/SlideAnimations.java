/*
 * Builds 150 ms slide-and-fade animations for moving views horizontally in and out. Four public
 * methods share one builder and differ only in start and end offsets and alpha direction.
 */
package o;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

public final class SlideAnimations {
    public static final SlideAnimations INSTANCE = new SlideAnimations();

    private SlideAnimations() {
    }

    /**
     * Offsets are fractions of the view's own width (type 1 is RELATIVE_TO_SELF), while the two
     * absolute 0 deltas keep vertical position fixed. The set shares its linear interpolator and
     * duration with both children. For example, slideOutLeft moves from 0 to -0.44, so a 500 px
     * wide view ends 220 px left while fading from opaque to clear.
     */
    private final Animation createSlideAnimation(float start, float end, float fromAlpha, float toAlpha) {
        AnimationSet animationSet = new AnimationSet(true);
        LinearInterpolator interpolator = new LinearInterpolator();
        animationSet.setInterpolator((Interpolator) interpolator);
        animationSet.addAnimation((Animation) (new AlphaAnimation(fromAlpha, toAlpha)));
        animationSet.setDuration(150L);
        Animation translation = (Animation) (new TranslateAnimation(1, start, 1, end, 0, 0.0F, 0, 0.0F));
        animationSet.addAnimation(translation);
        return (Animation) animationSet;
    }

    public final Animation slideOutLeft() {
        // Out animations fade 1 to 0 and in animations fade 0 to 1. Paired with slideInRight, this
        // gives a forward transition.
        return this.createSlideAnimation(0.0F, -0.44F, 1.0F, 0.0F);
    }

    public final Animation slideInRight() {
        return this.createSlideAnimation(0.44F, 0.0F, 0.0F, 1.0F);
    }

    public final Animation slideInLeft() {
        // Mirrors slideInRight from the left side; pair it with slideOutRight for a backward
        // transition.
        return this.createSlideAnimation(-0.44F, 0.0F, 0.0F, 1.0F);
    }

    public final Animation slideOutRight() {
        return this.createSlideAnimation(0.0F, 0.44F, 1.0F, 0.0F);
    }
}
