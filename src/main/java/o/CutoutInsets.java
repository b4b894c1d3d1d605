/*
 * Singleton that returns each of the four safe insets of an Android DisplayCutout. Every getter
 * passes the cutout to NullChecks.checkNotNull before the platform call, and the one shared
 * INSTANCE is created in the static initializer behind a private constructor.
 */
package o;

import android.view.DisplayCutout;

public final class CutoutInsets {
    public static final CutoutInsets INSTANCE;

    static {
        INSTANCE = new CutoutInsets();
    }

    private CutoutInsets() {
        super();
    }

    public final int getSafeInsetLeft(DisplayCutout displayCutout) {
        NullChecks.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetLeft();
    }

    public final int getSafeInsetTop(DisplayCutout displayCutout) {
        NullChecks.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetTop();
    }

    public final int getSafeInsetRight(DisplayCutout displayCutout) {
        NullChecks.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetRight();
    }

    public final int getSafeInsetBottom(DisplayCutout displayCutout) {
        NullChecks.checkNotNull(displayCutout, "");
        return displayCutout.getSafeInsetBottom();
    }
}
