/*
 * Binds the views of a layout that is already inflated. bind looks up two required children by ID
 * and wraps them together with the root, which must be a LinearLayout for the cast to succeed.
 * create and getRoot both return that root.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ItemImageBinding implements length {
    public final ItemButton button;
    public final ImageView imageView;
    private final LinearLayout rootView;

    private ItemImageBinding(LinearLayout rootView, ImageView imageView,
            ItemButton button) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.button = button;
    }

    @Override
    public View create() {
        return getRoot();
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemImageBinding bind(View rootView) {
        int id;
        // Each lookup stores its ID before it is tested, so breaking out of the labelled block
        // leaves id set to the first missing one, and its resource name goes into the thrown
        // message. The ImageView comes from titleTextView and the ItemButton from titleTextViewS.
        missingId: {
            id = R.id.titleTextView;
            ImageView titleTextView = (ImageView) setChars.create(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.titleTextViewS;
            ItemButton titleTextViewS = (ItemButton) setChars.create(rootView, id);
            if (titleTextViewS == null) {
                break missingId;
            }

            return new ItemImageBinding((LinearLayout) rootView, titleTextView, titleTextViewS);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
