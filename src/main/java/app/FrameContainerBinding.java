package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

public final class FrameContainerBinding implements o.LayoutBinding {

    private final FrameLayout rootView;

    public final FragmentContainerView container;

    public static FrameContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflateAttach(layoutInflater, null, false);
    }

    public static FrameContainerBinding inflateAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_host, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return valueOf(inflate);
    }

    @Override
    public View getRootView() {
        return getRoot();
    }

    public static FrameContainerBinding valueOf(View view) {
        int i = R.id.fragment_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildById(view, i);
        if (fragmentContainerView != null) {
            return new FrameContainerBinding((FrameLayout) view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    private FrameContainerBinding(FrameLayout frameLayout, FragmentContainerView fragmentContainerView) {
        this.rootView = frameLayout;
        this.container = fragmentContainerView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }
}
