/*
 * Binds the layout client.write.create, a CoordinatorLayout root holding a LinearLayout and a
 * setStaticJsonData child. Both inflate methods end in invoke, which looks up each child by id
 * through setChars.create. It builds the wrapper only when both lookups are non-null. The root is
 * stored as rootView and as the public values field, so invokeSuspend, create and values return
 * the same view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class RxJavaCallAdapterFactoryResultCallAdapter implements length {
    public final LinearLayout invoke;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public final setStaticJsonData create;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout values;

    private RxJavaCallAdapterFactoryResultCallAdapter(androidx.coordinatorlayout.widget.CoordinatorLayout rootView, LinearLayout linearLayout, setStaticJsonData staticjsondata, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.invoke = linearLayout;
        this.create = staticjsondata;
        this.values = coordinatorLayout;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout invokeSuspend() {
        return this.rootView;
    }

    public static RxJavaCallAdapterFactoryResultCallAdapter inflateDefault(LayoutInflater layoutInflater) {
        // A null parent with z false means the view is neither attached nor given parent-generated
        // layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    public static RxJavaCallAdapterFactoryResultCallAdapter inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(client.write.create, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return invoke(inflate);
    }

    public static RxJavaCallAdapterFactoryResultCallAdapter invoke(View view) {
        // i is reassigned before each lookup so that a failure reports the id that was actually
        // missing. If the LinearLayout lookup fails, the message names
        // client.invokeSuspend.invoke; otherwise it names client.invokeSuspend.valueOf.
        int i = client.invokeSuspend.invoke;
        LinearLayout linearLayout = (LinearLayout) setChars.create(view, i);
        if (linearLayout != null) {
            i = client.invokeSuspend.valueOf;
            setStaticJsonData staticjsondata = (setStaticJsonData) setChars.create(view, i);
            if (staticjsondata != null) {
                // The root is cast only after both children are found, so a missing child is
                // reported before any ClassCastException.
                androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
                return new RxJavaCallAdapterFactoryResultCallAdapter(coordinatorLayout, linearLayout, staticjsondata, coordinatorLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public View create() {
        return this.rootView;
    }
}
