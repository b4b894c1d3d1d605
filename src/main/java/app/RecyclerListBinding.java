/*
 * Gives typed access to the RecyclerView in the recycler_list layout. inflate requires a parent,
 * adds the layout into it and then binds from that parent, so the binding's root is the parent
 * itself. bind throws a NullPointerException naming the resource when no recycler_view child is
 * found.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;
    public final RecyclerView recyclerView;

    private RecyclerListBinding(View rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent, which is why bind searches parent.
        inflater.inflate(R.layout.recycler_list, parent);
        return bind(parent);
    }

    public static RecyclerListBinding bind(View rootView) {
        int id = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
        if (recyclerView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new RecyclerListBinding(rootView, recyclerView);
    }
}
