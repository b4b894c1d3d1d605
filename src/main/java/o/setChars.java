package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Finds a binding's child view by id under the root view, through the view binding library.
 */
public final class setChars {
    private setChars() {
    }

    public static <T extends View> T create(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
