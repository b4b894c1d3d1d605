package o;

import android.view.View;

/**
 * A binding of an inflated layout; getRootView() hands out the layout's root.
 */
public interface LayoutBinding {
    View getRootView();
}
