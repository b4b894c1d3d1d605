/*
 * Runnable that makes the held view clickable and enabled again when run.
 */
package o;

import android.view.View;

public class EnableViewRunnable implements Runnable {
    final View view;

    public EnableViewRunnable(View view2) {
        this.view = view2;
    }

    @Override
    public void run() {
        this.view.setClickable(true);
        this.view.setEnabled(true);
    }
}
