/*
 * Stateless singleton that passes a color unchanged to a View's ambient or spot outline shadow
 * setter, after first rejecting a null view.
 */
package app;

import android.view.View;

final class ViewShadowColors {
    public static final ViewShadowColors INSTANCE = new ViewShadowColors();

    private ViewShadowColors() {
    }

    public final void setAmbientShadowColor(View view, int color) {
        Checks.checkNotNull(view, "");
        view.setOutlineAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(View view, int color) {
        Checks.checkNotNull(view, "");
        view.setOutlineSpotShadowColor(color);
    }
}
