package o;

import android.graphics.Path;

/**
 * Gives the convex path that withZoneSameInstant.setOutlineConvexPath makes a view's outline from.
 */
public interface getCalendarType {
    Path getPath();
}
