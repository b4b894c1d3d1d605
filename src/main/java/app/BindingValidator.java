package app;

import androidx.databinding.ViewDataBinding;

/**
 * Subclass and override validate to reject bindings; the base accepts all.
 */
public abstract class BindingValidator<T extends ViewDataBinding> {
    /**
     * Returns whether the given binding may be used; every binding is accepted by default.
     * @param binding The binding to check.
     */
    public boolean validate(T binding) {
        return true;
    }
}
