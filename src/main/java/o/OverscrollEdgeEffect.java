/*
 * An EdgeEffect that sums distances passed to accumulateDistance and releases itself once the
 * sum's magnitude passes one dp in pixels; every pull, release or absorb resets the sum so
 * counting restarts.
 */
package o;

import android.content.Context;
import android.widget.EdgeEffect;

final class OverscrollEdgeEffect extends EdgeEffect {
    private float accumulated;

    private final float THRESHOLD;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        // The threshold equals the density factor, for example 2.625 px at density 2.625.
        this.THRESHOLD = androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context).getDensity() * 1; // toPx(1.dp); toPx-0680j_4 is mangled
    }

    @Override // android.widget.EdgeEffect
    public void onPull(float deltaDistance, float displacement) {
        this.accumulated = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override // android.widget.EdgeEffect
    public void onPull(float deltaDistance) {
        this.accumulated = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override // android.widget.EdgeEffect
    public void onRelease() {
        // Also reached from accumulateDistance, so a triggered release zeroes the sum.
        this.accumulated = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public void onAbsorb(int xVelocity) {
        this.accumulated = 0.0f;
        super.onAbsorb(xVelocity);
    }

    // Releases the effect once the accumulated distance exceeds the threshold.
    public final void accumulateDistance(float deltaSum) {
        float f = this.accumulated + deltaSum;
        this.accumulated = f;
        // Deltas of opposite sign cancel; with threshold 2.625, -1.5 then -1.5 gives 3.0 and
        // releases.
        if (Math.abs(f) > this.THRESHOLD) {
            onRelease();
        }
    }
}
