/*
 * Singleton one-argument function that reads a view's saved-state registry owner tag. It returns
 * the owner only when the tag holds a SavedStateRegistryOwner, and it is the mapping step when
 * ViewTagAccessor walks up a view tree.
 */
package app;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

final class ViewTagAccessor$Tag extends LambdaBase<SavedStateRegistryOwner> implements UnaryFunction<View, SavedStateRegistryOwner> {
    public static final ViewTagAccessor$Tag INSTANCE = new ViewTagAccessor$Tag();

    @Override
    public final SavedStateRegistryOwner invoke( View view) {
        NullChecks.values(view, "");
        Object tag = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        // A null here lets mapNotNull skip views that have no owner.
        return (tag instanceof SavedStateRegistryOwner) ? (SavedStateRegistryOwner)tag : null;
    }

    ViewTagAccessor$Tag() {
        super(1);
    }
}
