/*
 * Lazily supplies the ViewModelStore of the given activity. The store is read from the activity on
 * every invoke call rather than captured at construction, so a lookup gets the store current at
 * that moment.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class adapt$invoke extends getMaxWidth<ViewModelStore> implements setCheckMarkTintList<ViewModelStore> {
    final ComponentActivity $this_viewModels;

    public adapt$invoke(ComponentActivity owner) {
        super(0);
        this.$this_viewModels = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        setLeftEdgeEffectColor.invokeSuspend(viewModelStore, "");
        return viewModelStore;
    }
}
