/*
 * Classifies the current screen shape by comparing display width and height, and uses rotation
 * only to break a tie on a square display.
 */
package o;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.Surface;

public class DisplayOrientation {

    // Returns 1 for portrait and 2 for landscape
    public static int get(android.content.Context context) {
        // context must be an Activity, or the cast throws ClassCastException.
        Display display = ((Activity)context).getWindowManager().getDefaultDisplay();

        int rotation = display.getRotation();
        Point size = new Point();
        display.getSize(size);

        int width = size.x;
        int height = size.y;

        // 0 marks a square display. For example, 1080 by 1920 gives 1 and 1920 by 1080 gives 2.
        int orientation = width == height ? 0 : (width < height ? 1 : 2);

        // A square display falls back to rotation: ROTATION_0 or ROTATION_180 counts as portrait
        // and ROTATION_90 or ROTATION_270 counts as landscape.
        if (orientation == 0) {
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180)
                return 1;
            if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270)
                return 2;
        }
        return orientation;
    }
}
