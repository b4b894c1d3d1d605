/*
 * Callbacks a holder of views fires when a View is attached, detached or recycled.
 */
package o;

import android.view.View;

public interface ViewListener {

    void onViewAttached(View view);

    void onViewDetached(View view);

    void onViewRecycled(View view);
}
