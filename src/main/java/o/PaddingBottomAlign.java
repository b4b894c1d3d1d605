/*
 * A one-argument function object that, given a getJson receiver, records the name "align" and then
 * the captured alignment, returning Unit. super(1) declares arity one.
 */
package o;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

public final class PaddingBottomAlign extends getMaxWidth implements setShowWeekNumber {
    final Alignment $alignment;

    @Override
    public Object invoke(Object p1) {
        // The untyped bridge casts its argument, so a non-getJson argument throws
        // ClassCastException.
        invoke((getJson) p1);
        final Unit result;
        result = Unit.INSTANCE;
        return result;
    }

    public final void invoke(getJson json) {
        setLeftEdgeEffectColor.values((Object) json, "");
        json.valueOf("align");
        json.invokeSuspend($alignment);
    }

    public PaddingBottomAlign(Alignment alignment) {
        super(1);
        $alignment = alignment;
    }
}
