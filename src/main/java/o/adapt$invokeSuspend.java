/*
 * Supplies the activity's default ViewModelProvider.Factory, read from the activity each time
 * invoke runs. adapt wires it in as the fallback factory producer for its lazily created view
 * model.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class adapt$invokeSuspend extends getMaxWidth<ViewModelProvider.Factory> implements setCheckMarkTintList<ViewModelProvider.Factory> {
    final ComponentActivity $this_viewModels;

    public adapt$invokeSuspend(ComponentActivity owner) {
        super(0);
        this.$this_viewModels = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Nothing is cached, so every call asks the activity again.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        setLeftEdgeEffectColor.invokeSuspend(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
