/*
 * Inflates the progress layout into a parent and pairs that parent with its progress bar child,
 * throwing a NullPointerException naming the resource if the bar is absent.
 */
package o;

import app.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class ProgressBinding implements LayoutBinding {
    public final ProgressBar progressBar;

    private final View root;

    private ProgressBinding(View rootView, ProgressBar progressBar) {
        this.root = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public View getRootView() {
        return root;
    }

    /**
     * The parent is required because the layout goes straight into it, and the parent rather than
     * the inflated view becomes the root.
     */
    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.progress_view, parent);
        return bind(parent);
    }

    public static ProgressBinding bind(View rootView) {
        int id;
        // Breaking out of the labeled block skips the return, leaving id set for the error
        // message.
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewFinder.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new ProgressBinding(rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
