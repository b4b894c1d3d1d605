package o;

import android.graphics.Color;

/**
 * The image loader's entry type under the name its callers use; they reach only its nested
 * valueOf, the source a bitmap was loaded from.
 */
public class isLazy {
    /** Where a bitmap came from; debugColor marks the source on a drawn image (FadingBitmapDrawable). */
    public enum valueOf {
        MEMORY(Color.GREEN),
        DISK(Color.BLUE),
        NETWORK(Color.RED);

        final int debugColor;

        valueOf(int debugColor) {
            this.debugColor = debugColor;
        }
    }
}
