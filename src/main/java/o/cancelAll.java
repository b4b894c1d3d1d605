package o;

import android.graphics.Bitmap;

/**
 * Bytes that one pixel of a bitmap takes in each config.
 */
public final class cancelAll {
    private cancelAll() {
    }

    public static int bytesPerPixel(Bitmap.Config config) {
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
            case ARGB_4444:
                return 2;
            case RGBA_F16:
                return 8;
            default:
                return 4;
        }
    }
}
