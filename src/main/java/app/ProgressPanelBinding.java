/*
 * Binds the progress_panel layout's three children into typed fields, so callers reach them
 * without repeated lookups. inflate puts the layout's contents into a required non-null parent and
 * then binds against that parent, which becomes the root. bind looks each child up by id in turn
 * and throws with the resource name of the first one it does not find.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ProgressPanelBinding implements androidx.viewbinding.ViewBinding {
    private final View root;
    public final PanelView linearLayout;
    public final PanelView progressBar;
    public final ProgressView progressBar2;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }

    private ProgressPanelBinding(View view, PanelView linearLayout, PanelView progressBar, ProgressView progressBar2) {
        this.root = view;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
    }

    public static ProgressPanelBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate with a non-null parent attaches the inflated views to it,
            // so the children are searched for under parent rather than under a separate layout
            // root.
            inflater.inflate(R.layout.progress_panel, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static ProgressPanelBinding bind(View view) {
        // id is reassigned before each lookup, so on failure it still holds the id of the first
        // missing view for the exception message.
        int id = R.id.linear_layout;
        PanelView linearLayout = (PanelView) ViewFinder.findChildById(view, id);
        if (linearLayout != null) {
            id = R.id.progress_bar;
            PanelView progressBar = (PanelView) ViewFinder.findChildById(view, id);
            if (progressBar != null) {
                id = R.id.progress_bar2;
                ProgressView progressBar2 = (ProgressView) ViewFinder.findChildById(view, id);
                if (progressBar2 != null) {
                    return new ProgressPanelBinding(view, linearLayout, progressBar, progressBar2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
