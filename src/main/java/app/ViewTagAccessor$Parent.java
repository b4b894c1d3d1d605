/*
 * Single shared function that maps a view to its parent when that parent is itself a View, and to
 * null otherwise; ViewTagAccessor uses it to walk up the view hierarchy.
 */
package app;

import android.view.View;
import android.view.ViewParent;

final class ViewTagAccessor$Parent extends LambdaBase<View> implements UnaryFunction<View, View> {
    public static final ViewTagAccessor$Parent INSTANCE = new ViewTagAccessor$Parent();

    @Override
    public final View invoke(View view) {
        NullChecks.values(view, "");
        ViewParent parent = view.getParent();
        return (parent instanceof View) ? (View)parent : null;
    }

    ViewTagAccessor$Parent() {
        super(1);
    }
}
