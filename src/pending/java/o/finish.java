/*
 * Maps an int direction code onto one of six direction values from
 * getResizedDimension.values.values_4. It then runs block through the focus node's layout with
 * that direction and returns the block's result, or null when the node has no layout.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class finish {
    public static final <T> T create(FocusTargetModifierNode node, int i, setShowWeekNumber<? super getResizedDimension.invokeSuspend, ? extends T> block) {
        int direction;
        setLeftEdgeEffectColor.values(node, "");
        setLeftEdgeEffectColor.values(block, "");
        T t = null;
        // Without a layout, block never runs and null is returned.
        getResizedDimension layout = node.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (layout != null) {
            // i is tested against each deliverResponse.values constant in turn, and the first
            // match picks the matching direction.
            if (deliverResponse.valueOf(i, deliverResponse.values.write())) {
                direction = getResizedDimension.values.values_4.invokeSuspend();
            } else if (deliverResponse.valueOf(i, deliverResponse.values.invoke())) {
                direction = getResizedDimension.values.values_4.valueOf();
            } else if (deliverResponse.valueOf(i, deliverResponse.values.invokeSuspend())) {
                direction = getResizedDimension.values.values_4.invoke();
            } else if (deliverResponse.valueOf(i, deliverResponse.values.read())) {
                direction = getResizedDimension.values.values_4.read();
            } else if (deliverResponse.valueOf(i, deliverResponse.values.create())) {
                direction = getResizedDimension.values.values_4.create();
            } else {
                // The last of the six supported codes; any other value falls through to the
                // exception.
                if (deliverResponse.valueOf(i, deliverResponse.values.BuildConfig())) {
                    direction = getResizedDimension.values.values_4.values();
                } else {
                    throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                }
            }
            // The result is cast unchecked to T, the type that block declares it returns.
            t = (T) layout.invokeSuspend(direction, block);
        }
        return t;
    }
}
