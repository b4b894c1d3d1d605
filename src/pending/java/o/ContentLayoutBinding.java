/*
 * View binding for a layout whose root is a LinearLayout holding one content view. inflate builds
 * the view tree without attaching it, adds it to the parent only on request, and then binds it.
 * bind requires the given view to be that LinearLayout root.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ContentLayoutBinding implements ViewBinding {
    public final ContentView content;
    private final LinearLayout rootLayout;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ContentLayoutBinding(LinearLayout linearLayout, ContentView contentView) {
        this.rootLayout = linearLayout;
        this.content = contentView;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static ContentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which is why bind receives the LinearLayout.
        View inflate = layoutInflater.inflate(R.layout.content_layout, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView fails.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ContentLayoutBinding bind(View view) {
        int id = R.id.content;
        ContentView contentView = (ContentView) ViewBindings.findChildViewById(view, id);
        if (contentView != null) {
            // The cast assumes the bound view is the layout root; any other view type throws
            // ClassCastException.
            return new ContentLayoutBinding((LinearLayout) view, contentView);
        }
        // Reached when no child with the content ID exists; the message names the missing
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
