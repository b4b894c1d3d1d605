/*
 * Adapts a platform ActionMode.Callback2 to an ActionModeDelegate by forwarding each menu event
 * unchanged and reading the toolbar's content rectangle from the delegate's float bounds.
 */
package app;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 {
    private final ActionModeDelegate delegate;

    public ActionModeCallback(ActionModeDelegate delegate) {
        // The delegate is required at construction, so every later callback can use it without a
        // check.
        NullChecks.requireNotNull(delegate, "");
        this.delegate = delegate;
    }

    @Override // android.view.ActionMode.Callback
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.delegate.onActionItemClicked(mode, item);
    }

    @Override // android.view.ActionMode.Callback
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.delegate.onCreateActionMode(mode, menu);
    }

    @Override // android.view.ActionMode.Callback
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.delegate.onPrepareActionMode(mode, menu);
    }

    @Override // android.view.ActionMode.Callback
    public void onDestroyActionMode(ActionMode mode) {
        // The mode argument is dropped because the delegate's teardown takes no parameters.
        this.delegate.onDestroyActionMode();
    }

    @Override // android.view.ActionMode.Callback2
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatBounds bounds = this.delegate.contentBounds();
        if (outRect != null) {
            // Each cast truncates toward zero, so an edge of 10.9 becomes 10 and -0.5 becomes 0; a
            // null outRect gets nothing written.
            outRect.set((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
        }
    }
}
