/*
 * Inflates the content frame layout without attaching it, optionally adds it to the parent
 * afterwards, then binds the inflated view, which must be a FrameLayout, together with its content
 * child.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContentFrameBinding implements LayoutBinding {
    public final ContentView content;

    private final FrameLayout root;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private ContentFrameBinding(FrameLayout root, ContentView content) {
        this.root = root;
        this.content = content;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static ContentFrameBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root view rather than the
        // parent, so bind receives the frame itself.
        View root = layoutInflater.inflate(R.layout.content_frame,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentFrameBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.content;
            ContentView content = ViewFinder.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a FrameLayout.
            return new ContentFrameBinding((FrameLayout) rootView, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
