/*
 * Wraps the item_empty layout: inflate merges the layout into a given parent and then hands that
 * parent to bind, which looks up the required button beneath it and wraps both. A failed lookup
 * ends in a NullPointerException naming the missing ID, and create returns the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemEmptyBinding implements length {
    public final ItemButton button;
    private final View rootView;

    private ItemEmptyBinding(View rootView, ItemButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public View create() {
        return rootView;
    }

    public static ItemEmptyBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout is merged into the parent, so the parent is the root.
        inflater.inflate(R.layout.item_empty, parent);
        return bind(parent);
    }

    public static ItemEmptyBinding bind(View rootView) {
        int id = R.id.button;
        ItemButton button = (ItemButton) setChars.create(rootView, id);
        // A null result from setChars.create means the layout has no such button; the ID's
        // resource name goes into the message.
        if (button == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemEmptyBinding(rootView, button);
    }
}
