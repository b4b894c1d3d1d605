/*
 * Callback contract for reacting to a click on a given view.
 */
package o;

import android.view.View;

public interface ViewClickCallback {
    void onViewClicked(View v);
}
