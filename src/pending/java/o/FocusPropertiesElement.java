/*
 * Single shared helper that gives one edge-effect API across platform versions. On SDK 31 and
 * above each call is passed to EdgeEffectApi31; below that it uses
 * FocusTargetModifierNodeFocusTargetModifierElement effects and the older EdgeEffect methods.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class FocusPropertiesElement {
    public static final FocusPropertiesElement valueOf = new FocusPropertiesElement();

    private FocusPropertiesElement() {
    }

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        setLeftEdgeEffectColor.values(context, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.valueOf.create(context, attributeSet);
        }
        return new FocusTargetModifierNodeFocusTargetModifierElement(context);
    }

    public final float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        setLeftEdgeEffectColor.values(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.valueOf.pullEdge(edgeEffect, f, f2);
        }
        edgeEffect.onPull(f, f2);
        // Below SDK 31 the full pull f is reported as consumed, whatever the effect did with it.
        return f;
    }

    public final void onAbsorb(EdgeEffect edgeEffect, int i) {
        setLeftEdgeEffectColor.values(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(i);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(i);
        }
    }

    public final void onRelease(EdgeEffect edgeEffect, float f) {
        setLeftEdgeEffectColor.values(edgeEffect, "");
        // The legacy effect type receives the release velocity f; any other effect gets the plain
        // onRelease, which does not use f.
        if (edgeEffect instanceof FocusTargetModifierNodeFocusTargetModifierElement) {
            ((FocusTargetModifierNodeFocusTargetModifierElement) edgeEffect).create(f);
        } else {
            edgeEffect.onRelease();
        }
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        setLeftEdgeEffectColor.values(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.valueOf.getEdgeDistance(edgeEffect);
        }
        // Below SDK 31 the distance is reported as 0.
        return 0.0f;
    }
}
