/*
 * Binds the layout client.write.invoke, whose root is a FrameLayout with one required
 * requestFullscreenMode child. inflateWithParent inflates it without attaching, adds it to
 * viewGroup when z is true, and passes it to values. values fetches the child by the id
 * client.invokeSuspend.DataBinderMapperImpl through setChars.create.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class RxJavaCallAdapterFactoryResultCallAdapter1 implements length {
    public final requestFullscreenMode create;
    private final FrameLayout rootView;

    private RxJavaCallAdapterFactoryResultCallAdapter1(FrameLayout frameLayout, requestFullscreenMode requestfullscreenmode) {
        this.rootView = frameLayout;
        this.create = requestfullscreenmode;
    }

    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    public static RxJavaCallAdapterFactoryResultCallAdapter1 inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(client.write.invoke, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return values(inflate);
    }

    public static RxJavaCallAdapterFactoryResultCallAdapter1 values(View view) {
        int i = client.invokeSuspend.DataBinderMapperImpl;
        requestFullscreenMode requestfullscreenmode = (requestFullscreenMode) setChars.create(view, i);
        // A null lookup stops binding with a NullPointerException naming the resource id. As a
        // result, the public create field is only ever set to a non-null view.
        if (requestfullscreenmode == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        return new RxJavaCallAdapterFactoryResultCallAdapter1((FrameLayout) view, requestfullscreenmode);
    }

    @Override
    public View create() {
        return this.rootView;
    }
}
