package app;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * What a floating text action mode asks of its owner (ActionModeCallback forwards each callback here):
 * the menu's items and clicks, the end of the mode, and the bounds of the content the toolbar floats over.
 */
public interface ActionModeDelegate {
    boolean onActionItemClicked(ActionMode mode, MenuItem item);

    boolean onCreateActionMode(ActionMode mode, Menu menu);

    boolean onPrepareActionMode(ActionMode mode, Menu menu);

    void onDestroyActionMode();

    FloatBounds contentBounds();
}
