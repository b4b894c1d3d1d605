/*
 * Holds typed references to the views of the item_detail layout: a root LinearLayout, two
 * ItemLabel views, two inner LinearLayouts and four DetailButtons. inflate builds the view tree
 * from the layout, adds it to the parent only when asked, and passes the root to bind. bind
 * resolves each child by its resource ID and builds the binding only when all eight are found. The
 * constructor is private, so bind is the only way to get an instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemDetailBinding implements length {
    public final DetailButton button1;
    public final DetailButton button2;
    public final DetailButton button3;
    public final DetailButton button4;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final ItemLabel subtitleView;
    public final ItemLabel titleView;
    /**
     * Kept private; callers reach it through getRoot, or through create, which returns the same
     * object.
     */
    private final LinearLayout rootView;

    private ItemDetailBinding(LinearLayout rootView, ItemLabel titleView,
            LinearLayout contentLayout, DetailButton button1, DetailButton button2,
            ItemLabel subtitleView, LinearLayout footerLayout,
            DetailButton button3, DetailButton button4) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.button1 = button1;
        this.button2 = button2;
        this.subtitleView = subtitleView;
        this.footerLayout = footerLayout;
        this.button3 = button3;
        this.button4 = button4;
    }

    @Override
    public View create() {
        return getRoot();
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view. Attaching happens below only
        // when requested, so a null parent with attachToParent true fails in addView with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDetailBinding bind(View rootView) {
        int id;
        // Lookups run in a fixed order from titleView to button4. The first null result breaks out
        // with id still holding that view's ID. For example, if button2 is absent, id is
        // R.id.button2 when the exception is built.
        missingId: {
            id = R.id.titleView;
            ItemLabel titleView = (ItemLabel) setChars.create(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = (LinearLayout) setChars.create(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.button1;
            DetailButton button1 = (DetailButton) setChars.create(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            DetailButton button2 = (DetailButton) setChars.create(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.subtitleView;
            ItemLabel subtitleView = (ItemLabel) setChars.create(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            LinearLayout footerLayout = (LinearLayout) setChars.create(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.button3;
            DetailButton button3 = (DetailButton) setChars.create(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.button4;
            DetailButton button4 = (DetailButton) setChars.create(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new ItemDetailBinding((LinearLayout) rootView, titleView, contentLayout, button1,
                    button2, subtitleView, footerLayout, button3, button4);
        }
        // Converts the numeric ID into its resource name so the message names the missing view
        // rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
