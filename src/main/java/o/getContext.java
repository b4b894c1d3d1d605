package o;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class getContext {
    public static final void dispatch(DrawModifierNode deepmerge) {
        setLeftEdgeEffectColor.values((Object) deepmerge, "");
        // Does nothing unless the object is attached (ui's invalidateDraw redraws its layer).
        DrawModifierNodeKt.invalidateDraw(deepmerge);
    }
}
