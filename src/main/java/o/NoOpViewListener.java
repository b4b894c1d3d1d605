/*
 * A ViewListener whose three callbacks do nothing, so a subclass can override any one of them
 * alone.
 */
package o;

import android.view.View;

public class NoOpViewListener implements ViewListener {

    @Override
    public void onViewAttached(View view) {
        // NoOp
    }

    @Override
    public void onViewDetached(View view) {
        // NoOp
    }

    @Override
    public void onViewRecycled(View view) {
        // NoOp
    }
}
