/*
 * Wraps the layout client.write.values, whose root is a FragmentContainerView. inflateWithParent
 * inflates it, adds it to viewGroup only when z is true, and hands it to invokeSuspend(View). That
 * method casts the root and keeps the same object twice, as rootView and as the public
 * invokeSuspend field, so the field, invokeSuspend() and create agree.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RxJavaCallAdapterFactoryResponseCallAdapter implements length {
    public final androidx.fragment.app.FragmentContainerView invokeSuspend;
    private final androidx.fragment.app.FragmentContainerView rootView;

    private RxJavaCallAdapterFactoryResponseCallAdapter(androidx.fragment.app.FragmentContainerView rootView, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.invokeSuspend = fragmentContainerView;
    }

    public androidx.fragment.app.FragmentContainerView invokeSuspend() {
        return this.rootView;
    }

    public static RxJavaCallAdapterFactoryResponseCallAdapter inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false keeps the inflater from attaching the view, so z alone decides whether the
        // view is added to viewGroup; z true with a null viewGroup throws.
        View inflate = layoutInflater.inflate(client.write.values, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return invokeSuspend(inflate);
    }

    public static RxJavaCallAdapterFactoryResponseCallAdapter invokeSuspend(View view) {
        if (view != null) {
            // This cast is the only type check, so a mismatched layout root surfaces as
            // ClassCastException.
            androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) view;
            return new RxJavaCallAdapterFactoryResponseCallAdapter(fragmentContainerView, fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public View create() {
        return this.rootView;
    }
}
