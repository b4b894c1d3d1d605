/*
 * Adapts Compose's spline fling physics, built from the platform scroll friction and the screen
 * density, into a float decay spec. Each method asks the shared FlingCalculator about the given
 * initial velocity, converting time between the nanoseconds the spec uses and the milliseconds the
 * calculator works in.
 */
package app;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class FlingDecaySpec implements FloatDecayAnimationSpec {
    private final FlingCalculator delegate;

    public FlingDecaySpec(Density density) {
        float friction = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
        this.delegate = new FlingCalculator(friction, density);
    }

    private final float scaleWithSign(float velocity) {
        // The distance is multiplied by the velocity's sign, so a negative velocity moves the
        // target down and a zero velocity gives no travel.
        return this.delegate.flingDistance(velocity) * Math.signum(velocity);
    }

    @Override // FloatDecayAnimationSpec
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    @Override // FloatDecayAnimationSpec
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + scaleWithSign(initialVelocity);
    }

    @Override // FloatDecayAnimationSpec
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds; for example, 2,500,000 ns becomes 2
        // ms.
        return initialValue + this.delegate.flingInfo(initialVelocity).position(playTimeNanos / 1000000);
    }

    @Override // FloatDecayAnimationSpec
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return this.delegate.flingDuration(initialVelocity) * 1000000;
    }

    @Override // FloatDecayAnimationSpec
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return this.delegate.flingInfo(initialVelocity).velocity(playTimeNanos / 1000000);
    }
}
