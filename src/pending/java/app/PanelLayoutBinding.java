/*
 * Inflates the panel_layout resource and keeps typed references to its RelativeLayout root, two
 * panel views and a ViewStub. inflate and inflateInto inflate the layout without attaching it, add
 * it to the parent only when asked, and pass the view to bind. bind looks up each required child
 * by ID, in order, and throws as soon as one is missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class PanelLayoutBinding implements ViewBinder {
    private final RelativeLayout rootView;
    public final PrimaryPanelView firstView;
    public final SecondaryPanelView secondView;
    public final ViewStub stubView;

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @Override // app.ViewBinder
    public View getView() {
        return this.rootView;
    }

    private PanelLayoutBinding(RelativeLayout rootView, PrimaryPanelView firstView, SecondaryPanelView secondView, ViewStub stubView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.stubView = stubView;
    }

    public static PanelLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflateInto(layoutInflater, null, false);
    }

    public static PanelLayoutBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout root itself. When z is true it is
        // attached separately below, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.panel_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PanelLayoutBinding bind(View view) {
        // i holds the ID currently being looked up, so the error message names exactly the view
        // that failed. For example, a missing secondary_panel leaves i at R.id.secondary_panel.
        int i = R.id.primary_panel;
        PrimaryPanelView firstView = (PrimaryPanelView) ViewLookup.findChildView(view, i);
        if (firstView != null) {
            i = R.id.secondary_panel;
            SecondaryPanelView secondView = (SecondaryPanelView) ViewLookup.findChildView(view, i);
            if (secondView != null) {
                i = R.id.panel_stub;
                ViewStub viewStub = (ViewStub) ViewLookup.findChildView(view, i);
                if (viewStub != null) {
                    // The root is cast to RelativeLayout, so bind requires the layout's root view
                    // to be one.
                    return new PanelLayoutBinding((RelativeLayout) view, firstView, secondView, viewStub);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
