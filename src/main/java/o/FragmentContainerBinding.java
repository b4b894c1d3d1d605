/*
 * View binding for the fragment_host layout. Both inflate paths end in bind, which looks up the
 * required fragment_container child and wraps it together with the root FrameLayout.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FragmentContainerBinding implements androidx.viewbinding.ViewBinding {
    private final FrameLayout rootView;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    private FragmentContainerBinding(FrameLayout rootView, androidx.fragment.app.FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public FrameLayout getRootLayout() {
        return rootView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflateAttached(layoutInflater, null, false);
    }

    public static FragmentContainerBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always passes false for attaching, so the inflated root is returned rather
        // than the parent. Attachment is then done explicitly with addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_host, viewGroup, false);
        if (attachToParent) {
            // This is reached only when attachToParent is true, so viewGroup must be non-null in
            // that case. inflate passes false, which makes a null parent acceptable there.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentContainerBinding bind(View view) {
        int id = R.id.fragment_container;
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, id);
        // If the child is missing, a NullPointerException carrying the id's resource name is
        // thrown, so no binding is ever built with a null container.
        if (fragmentContainerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
            stringBuilder.append(resourceName);
            throw new NullPointerException(stringBuilder.toString());
        }
        // The cast requires the layout's root view to be a FrameLayout; any other root type throws
        // ClassCastException.
        return new FragmentContainerBinding((FrameLayout) view, fragmentContainerView);
    }
}
