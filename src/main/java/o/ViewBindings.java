package o;

import android.view.View;

/** AndroidX ViewBinding's child lookup under the name the o/ bindings call. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
