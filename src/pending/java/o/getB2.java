/*
 * Holds a LinearLayout root and three child views looked up by resource id. inflate builds the
 * layout without attaching it, adds it to the parent only when asked, and hands it to bind. bind
 * looks up each child with setChars.create and throws a NullPointerException naming the first id
 * that yields null. create returns the root for the length interface.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class getB2 implements length {
    public final setTextSize firstView;
    private final LinearLayout rootView;
    public final setTextSize secondView;
    public final setDropDownVerticalOffset thirdView;

    @Override // o.length
    public View create() {
        return getRootView();
    }

    private getB2(LinearLayout linearLayout, setTextSize firstView, setTextSize secondView, setDropDownVerticalOffset thirdView) {
        this.rootView = linearLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static getB2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the inflated view itself is returned rather than the parent,
        // and attaching is left to the check below.
        View inflate = layoutInflater.inflate(copyIntodefault.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static getB2 bind(View view) {
        int id = copyIntodefault.invoke.IconCompatParcelizer;
        setTextSize first = (setTextSize) setChars.create(view, id);
        if (first != null) {
            int secondId = copyIntodefault.invoke.addOnPictureInPictureModeChangedListener;
            setTextSize second = (setTextSize) setChars.create(view, secondId);
            if (second != null) {
                int thirdId = copyIntodefault.invoke.addOnNewIntentListener;
                setDropDownVerticalOffset third = (setDropDownVerticalOffset) setChars.create(view, thirdId);
                if (third != null) {
                    // The root is cast to LinearLayout, so bind requires the view passed in to be
                    // one.
                    return new getB2((LinearLayout) view, first, second, third);
                }
                // id is overwritten with whichever lookup failed, so the exception message names
                // that resource.
                id = thirdId;
            } else {
                id = secondId;
            }
        }
        // Reached only when a lookup returns null; getResourceName turns the failing id into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
