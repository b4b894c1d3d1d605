package o;

import android.view.View;

/**
 * The default view transformer; builds a state for the view with default options.
 */
final class ViewTransformerIdentity implements ViewTransformer {
    public static final ViewTransformerIdentity INSTANCE = new ViewTransformerIdentity();

    @Override
    public final ViewState transform(View view) {
        Preconditions.checkNotNull(view, "");
        // A null view is rejected before a state is built for it.
        return ViewStates.of(view, null, null, 3, null);
    }
}
