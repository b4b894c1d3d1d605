/*
 * Holds three shared tween specs and a suspend helper that moves an animated Dp value to a target.
 * The helper picks the animation from whichever interaction bound is present.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimationSpecs {
    private static final TweenAnimationSpec<Dp> standardSpec = new TweenAnimationSpec<>(120, 0, EasingDefaults.invokeSuspend(), 2, null);
    /**
     * Expand and collapse use the same cubic Bezier curve and differ only in their first argument,
     * 150 against 120. The standard spec also uses 120 but takes its easing from EasingDefaults.
     */
    private static final TweenAnimationSpec<Dp> expandSpec = new TweenAnimationSpec<>(150, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);
    private static final TweenAnimationSpec<Dp> collapseSpec = new TweenAnimationSpec<>(120, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2, null);

    public static final TweenAnimationSpec expandSpec() {
        return expandSpec;
    }

    public static final TweenAnimationSpec standardSpec() {
        return standardSpec;
    }

    public static final TweenAnimationSpec collapseSpec() {
        return collapseSpec;
    }

    public static final Object animate(AnimatableValue<Dp, ?> animatable, float currentBound, InteractionEvent lowerBound, InteractionEvent upperBound, Continuation<? super Unit> completion) {
        AnimationSpec<Dp> bounds = null;
        // The upper bound wins when both bounds are set. If neither bound yields a spec, the value
        // jumps straight to the target through invokeSuspend instead of animating.
        if (upperBound != null) {
            bounds = ElevationSpecDefaults.INSTANCE.valueOf(upperBound);
        } else if (lowerBound != null) {
            bounds = ElevationSpecDefaults.INSTANCE.invokeSuspend(lowerBound);
        }
        if (bounds != null) {
            Object result = AnimatableValue.values(animatable, Dp.valueOf(currentBound), bounds, null, null, completion, 12, null);
            // When the call suspends, the marker is returned so the caller can resume later; any
            // other result is reported as Unit.
            return result == SuspendMarkers.valueOf() ? result : Unit.INSTANCE;
        }
        Object result = animatable.invokeSuspend(Dp.valueOf(currentBound), completion);
        return result == SuspendMarkers.valueOf() ? result : Unit.INSTANCE;
    }
}
