package app;

import android.content.Context;

/** The size of the screen a context shows on, in pixels. */
public final class ScreenInfo {
    private final int height;

    private ScreenInfo(int height) {
        this.height = height;
    }

    public static ScreenInfo from(Context context) {
        return new ScreenInfo(context.getResources().getDisplayMetrics().heightPixels);
    }

    public int getHeight() {
        return height;
    }
}
