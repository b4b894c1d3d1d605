/*
 * Wraps an inflated layout whose root is a FragmentContainerView. inflate builds the layout
 * client.write.valueOf and passes it to invoke. invoke casts the root and stores the same instance
 * as rootView and in the public invoke field, so valueOf, create and that field all return one
 * view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RxJavaCallAdapterFactoryRequestArbiter implements length {
    public final androidx.fragment.app.FragmentContainerView invoke;
    private final androidx.fragment.app.FragmentContainerView rootView;

    private RxJavaCallAdapterFactoryRequestArbiter(androidx.fragment.app.FragmentContainerView rootView, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.invoke = fragmentContainerView;
    }

    public androidx.fragment.app.FragmentContainerView valueOf() {
        return this.rootView;
    }

    public static RxJavaCallAdapterFactoryRequestArbiter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only supplies layout params. Attaching happens
        // below when z is true, which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(client.write.valueOf, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return invoke(inflate);
    }

    public static RxJavaCallAdapterFactoryRequestArbiter invoke(View view) {
        if (view != null) {
            // A root that is not a FragmentContainerView fails here with ClassCastException; a
            // null view instead gets the NullPointerException naming rootView.
            androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) view;
            return new RxJavaCallAdapterFactoryRequestArbiter(fragmentContainerView, fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public View create() {
        return this.rootView;
    }
}
