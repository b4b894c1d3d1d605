/*
 * A cancellation exception that carries an item offset and a float animation state, both readable
 * through getters. The animation state is null-checked at construction; the offset is accepted as
 * any int, including negative values.
 */
package common;

import java.util.concurrent.CancellationException;

final class OffsetCancellationException extends CancellationException {
    private final int itemOffset;
    private final AnimationValueState<Float, SingleAnimationVector> previousAnimation;

    public OffsetCancellationException(int itemOffset, AnimationValueState<Float, SingleAnimationVector> previousAnimation) {
        super();
        NullChecks.checkParameter(previousAnimation, "");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final AnimationValueState<Float, SingleAnimationVector> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
