package app;

import android.view.View;

public final class ViewTagAccessor {
    /**
     * Stores the owner under a fixed tag id. This lets get find it by walking up from this view's
     * descendants.
     */
    public static final void set( View  view, SavedStateOwner owner) {
        NullChecks.values(view, "");
        view.setTag(OwnerResources.Id.values, owner);
    }

    // Walks up from the view through its parents and returns the first owner found in a tag
    public static final SavedStateOwner get( View  view) {
        NullChecks.values(view, "");
        return (SavedStateOwner)SequenceUtils.firstOrNull(
                SequenceUtils.values(
                        SequenceUtils.invokeSuspend(view, (UnaryFunction)ViewTagAccessor$Parent.INSTANCE),
                        (UnaryFunction)ViewTagAccessor$Tag.INSTANCE));
    }
}
