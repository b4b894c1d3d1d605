package app;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.sequences.SequencesKt;

public final class ViewTagAccessor {
    /**
     * Stores the owner under a fixed tag id. This lets get find it by walking up from this view's
     * descendants.
     */
    public static final void set( View  view, SavedStateRegistryOwner owner) {
        NullChecks.values(view, "");
        view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner);
    }

    // Walks up from the view through its parents and returns the first owner found in a tag
    public static final SavedStateRegistryOwner get( View  view) {
        NullChecks.values(view, "");
        return (SavedStateRegistryOwner)SequencesKt.firstOrNull(
                SequencesKt.mapNotNull(
                        SequencesKt.generateSequence(view, (UnaryFunction)ViewTagAccessor$Parent.INSTANCE),
                        (UnaryFunction)ViewTagAccessor$Tag.INSTANCE));
    }
}
