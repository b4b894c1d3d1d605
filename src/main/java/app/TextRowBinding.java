/*
 * Binds a row layout holding three TextViews and a SizeView, exposing them as fields after one
 * lookup pass. inflate attaches the inflated layout to the given parent and then binds the parent
 * itself, so getRoot returns that parent. bind looks the four children up under the root and
 * builds the binding only when all four are found.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextRowBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final SizeView sizeView;

    private TextRowBinding(View rootView, TextView firstText, TextView secondText, TextView thirdText, SizeView view) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.sizeView = view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TextRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent must be non-null because the layout is attached to it and it becomes the
        // binding's root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.text_row, parent);
        return bind(parent);
    }

    public static TextRowBinding bind(View rootView) {
        // Lookups run in order, and id is reassigned before each one, so on failure id names the
        // first missing view.
        int id = R.id.first_text;
        TextView firstText = (TextView) ViewFinder.findChildViewById(rootView, id);
        if (firstText != null) {
            id = R.id.second_text;
            TextView secondText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (secondText != null) {
                id = R.id.third_text;
                TextView thirdText = (TextView) ViewFinder.findChildViewById(rootView, id);
                if (thirdText != null) {
                    id = R.id.size_view;
                    SizeView sizeView = (SizeView) ViewFinder.findChildViewById(rootView, id);
                    if (sizeView != null) {
                        return new TextRowBinding(rootView, firstText, secondText, thirdText, sizeView);
                    }
                }
            }
        }
        // Example: if first_text and second_text are found but third_text is not, id still holds
        // R.id.third_text and the message ends with that resource's name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
