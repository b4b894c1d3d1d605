/*
 * Wraps the scroll_text layout, whose root is a ScrollView holding one text view. inflate builds
 * the view detached and adds it to parent only when asked. bind casts the given view to
 * ScrollView, so it must be that layout root itself.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class ScrollTextBinding implements androidx.viewbinding.ViewBinding {
    private final ScrollView rootView;
    public final LabelView textView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getScrollView();
    }

    private ScrollTextBinding(ScrollView scrollView, LabelView textView) {
        this.rootView = scrollView;
        this.textView = textView;
    }

    public ScrollView getScrollView() {
        return this.rootView;
    }

    public static ScrollTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than parent, which bind needs for its
        // ScrollView cast.
        View view = inflater.inflate(R.layout.scroll_text, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws a NullPointerException here.
            parent.addView(view);
        }
        return bind(view);
    }

    public static ScrollTextBinding bind(View view) {
        int id = R.id.text_view;
        LabelView textView = (LabelView) ViewFinder.findChildById(view, id);
        if (textView != null) {
            return new ScrollTextBinding((ScrollView) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
