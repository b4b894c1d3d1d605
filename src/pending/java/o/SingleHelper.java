/*
 * Binds a layout's root view and three required child views into final fields. inflate adds the
 * layout into the given parent and then binds against that parent. bind alone looks up each child
 * by id under any view and fails on the first one that is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class SingleHelper implements length {
    public final RelativeLayout container;
    public final setDiscountRate mode;
    public final requestFullscreenMode rate;
    private final View rootView;

    private SingleHelper(View view, RelativeLayout relativeLayout, setDiscountRate discountRate, requestFullscreenMode fullscreenMode) {
        this.rootView = view;
        this.container = relativeLayout;
        this.mode = discountRate;
        this.rate = fullscreenMode;
    }

    @Override
    public View create() {
        return this.rootView;
    }

    /**
     * The parent is required because the layout is attached to it and searched from it; a null
     * parent throws NullPointerException with the message parent.
     */
    public static SingleHelper inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(client.write.RemoteActionCompatParcelizer, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static SingleHelper bind(View view) {
        // id holds the id last tried, so the error message below names the view that was not
        // found.
        int id = client.invokeSuspend.values;
        RelativeLayout relativeLayout = (RelativeLayout) setChars.create(view, id);
        if (relativeLayout != null) {
            id = client.invokeSuspend.read;
            setDiscountRate discountRate = (setDiscountRate) setChars.create(view, id);
            if (discountRate != null) {
                id = client.invokeSuspend.BuildConfig;
                requestFullscreenMode fullscreenMode = (requestFullscreenMode) setChars.create(view, id);
                if (fullscreenMode != null) {
                    return new SingleHelper(view, relativeLayout, discountRate, fullscreenMode);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
