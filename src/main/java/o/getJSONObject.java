/*
 * Singleton that gives a view the render effect of a color object, or clears the effect when the
 * color is null.
 */
package o;

import android.view.View;

final class getJSONObject {
    public static final getJSONObject invoke = new getJSONObject();

    private getJSONObject() {
    }

    public final void valueOf(View view, getContentLength color) {
        setLeftEdgeEffectColor.values(view, "");
        view.setRenderEffect(color != null ? color.getRenderEffect() : null);
    }
}
