/*
 * Binds a layout that holds two ImageViews. inflate adds the layout to a required parent, then
 * values looks up both image views by id and wraps them with the root view. If either view is
 * absent, the lookup throws instead of returning a partial binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class findViewById implements length {
    private final View root;
    public final ImageView create_4;
    public final ImageView invoke_4;

    private findViewById(View view, ImageView imageView, ImageView imageView2) {
        this.root = view;
        this.create_4 = imageView;
        this.invoke_4 = imageView2;
    }

    @Override
    public View create() {
        return this.root;
    }

    /**
     * The parent is required because the layout is inflated into it. The stored root is that
     * parent, not a separate inflated view.
     */
    public static findViewById inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(setActionBar.invoke.valueOf, viewGroup);
        return values(viewGroup);
    }

    public static findViewById values(View view) {
        // id is reassigned before each lookup, so the exception below names whichever view was not
        // found first.
        int id = setActionBar.create.MediaSessionCompatQueueItem;
        final ImageView imageView = (ImageView) setChars.create(view, id);
        if (imageView != null) {
            id = setActionBar.create.MediaSessionCompatResultReceiverWrapper;
            final ImageView imageView2 = (ImageView) setChars.create(view, id);
            if (imageView2 != null) {
                return new findViewById(view, imageView, imageView2);
            }
        }
        // Reached when either lookup returns null. getResourceName turns the failing id into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
