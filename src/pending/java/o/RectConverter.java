/*
 * Converts between Android's int Rect and a float rectangle type. Also supplies a composable
 * helper that keeps one ViewBringIntoParent per view across recompositions.
 */
package o;

import android.graphics.Rect;
import android.view.View;

public final class RectConverter {
    public static final FloatRect toFloatRect(Rect rect) {
        Checks.checkParameter(rect, "");
        float f = rect.left;
        float f2 = rect.top;
        float f3 = rect.right;
        float f4 = rect.bottom;
        return new FloatRect(f, f2, f3, f4);
    }

    public static final Rect toRect(Bounds bounds) {
        return toRectInternal(bounds);
    }


    public static final BringIntoViewParent rememberBringIntoViewParent(Composer composer, int changedFlags) {
        composer.startReplaceableGroup(-1031410916);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1031410916, changedFlags, -1, "androidx.compose.foundation.relocation.rememberDefaultBringIntoViewParent (BringIntoViewResponder.android.kt:28)");
        }
        // The current View comes from the LocalView composition local.
        Object value = (View)composer.consume(CompositionLocalsKt.getLocalView());
        composer.startReplaceableGroup(1157296644);
        boolean viewChanged = composer.changed(value);
        Object remembered = composer.rememberedValue();
        // Reuses the remembered parent unless the view changed or nothing has been remembered yet.
        // In either of those cases a new parent wraps the view and is stored.
        if (!viewChanged && remembered != Composer.Companion.getEmpty()) {
            value = remembered;
        } else {
            Object viewBringIntoParent = new ViewBringIntoParent((View)value);
            composer.updateRememberedValue(viewBringIntoParent);
            value = viewBringIntoParent;
        }
        composer.endReplaceableGroup();
        value = (ViewBringIntoParent)value;
        ComposerKt.isTraceInProgress();
        // Each startReplaceableGroup is matched by an endReplaceableGroup so the composer's group
        // nesting stays balanced.
        composer.endReplaceableGroup();
        return (BringIntoViewParent)value;
    }


    private static final Rect toRectInternal(Bounds bounds) {
        // The int casts truncate toward zero, so a left of 10.7 becomes 10 and a left of -0.5
        // becomes 0.
        return new Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
    }
}
