package o;

import android.view.PointerIcon;

/**
 * A pointer icon source that holds a platform PointerIcon.
 */
public interface PointerIconProvider extends PointerIconSource {
    PointerIcon getPointerIcon();
}
