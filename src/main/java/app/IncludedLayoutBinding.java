package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the layout that CardBinding's layout includes (CardBinding.includedLayout).
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
