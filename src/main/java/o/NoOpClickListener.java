/*
 * Click listener whose onClick ignores every click it receives.
 */
package o;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // Intentionally does nothing.
    }
}
