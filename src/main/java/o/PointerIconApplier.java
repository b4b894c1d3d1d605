/*
 * Sets a view's pointer icon from a source that either supplies a PointerIcon directly or names a
 * system icon type. Any other source, including null, falls back to system type 1000,
 * PointerIcon.TYPE_DEFAULT.
 */
package o;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    private PointerIconApplier() {
    }

    public final void apply(View view, PointerIconSource pointerIconSource) {
        PointerIcon systemIcon;
        Checks.checkParameter(view, "");
        if (pointerIconSource instanceof PointerIconProvider) {
            systemIcon = ((PointerIconProvider) pointerIconSource).getPointerIcon();
        } else if (pointerIconSource instanceof PointerIconTypeSource) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((PointerIconTypeSource) pointerIconSource).getIconType());
            Checks.checkValue(systemIcon, "");
        } else {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
            Checks.checkValue(systemIcon, "");
        }
        // Skips setPointerIcon when the view already shows an equal icon.
        if (Checks.areEqual(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
