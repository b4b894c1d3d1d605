/*
 * Single shared function that reads the owner stored under OwnerResources.Id.values on a view. A
 * missing tag, or a tag of another type, yields null, so an ancestor search can move past that
 * view.
 */
package app;

import android.view.View;

final class ViewTagAccessor$Tag extends LambdaBase<SavedStateOwner> implements UnaryFunction<View, SavedStateOwner> {
    public static final ViewTagAccessor$Tag INSTANCE = new ViewTagAccessor$Tag();

    @Override
    public final SavedStateOwner invoke( View view) {
        NullChecks.values(view, "");
        Object tag = view.getTag(OwnerResources.Id.values);
        return (tag instanceof SavedStateOwner) ? (SavedStateOwner)tag : null;
    }

    ViewTagAccessor$Tag() {
        super(1);
    }
}
