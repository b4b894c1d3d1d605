/*
 * A view binding for the content_container layout. It inflates the layout, attaches it to the
 * parent if asked, and looks up the required content_view child. It fails fast when that child is
 * missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class DayOfMonthBinding implements RootViewBinding {
    private final FrameLayout rootView;
    public final ContentView contentView;

    @Override
    public View create() {
        // Returns the root FrameLayout as the created view.
        return getRoot();
    }

    private DayOfMonthBinding(FrameLayout frameLayout, ContentView contentView) {
        this.rootView = frameLayout;
        this.contentView = contentView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DayOfMonthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflated without attaching, so the parent only supplies layout params. The parent must
        // be non-null when attachToRoot is true.
        View inflate = inflater.inflate(R.layout.content_container, parent, false);
        if (attachToRoot) {
            parent.addView(inflate);
        }
        return invoke(inflate);
    }

    /**
     * The root view must be a FrameLayout, or the cast at the end fails.
     */
    public static DayOfMonthBinding invoke(View view) {
        int i = R.id.content_view;
        ContentView contentView = (ContentView) ViewFinder.create(view, i);
        if (contentView == null) {
            // The message names the missing ID by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        return new DayOfMonthBinding((FrameLayout) view, contentView);
    }
}
