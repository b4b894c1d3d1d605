/*
 * Singleton wrapper that starts an action mode of a requested type on a view and asks an existing
 * action mode to recompute its content rectangle.
 */
package o;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    private ActionModeHelper() {
    }

    /**
     * Both arguments are first handed to setLeftEdgeEffectColor.values. The view's own
     * startActionMode result, which may be null, is then returned unchanged.
     */
    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int startType) {
        setLeftEdgeEffectColor.values(view, "");
        setLeftEdgeEffectColor.values(callback, "");
        return view.startActionMode(callback, startType);
    }

    public final void invalidateActionMode(ActionMode actionMode) {
        setLeftEdgeEffectColor.values(actionMode, "");
        actionMode.invalidateContentRect();
    }
}
