package app;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Finds a binding's child views by id under the root view, through the view binding library.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T create(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
