/*
 * View binding for a layout whose root is a LinearLayout and which holds two required child views.
 * inflate builds the view tree and passes it to bind. bind finds both children by id and wraps the
 * three views, or throws if either child is missing. create returns the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class getDocLength implements length {
    private final LinearLayout rootLayout;
    public final setTextSize first;
    public final setDropDownVerticalOffset second;

    private getDocLength(LinearLayout rootLayout, setTextSize first, setDropDownVerticalOffset second) {
        super();
        this.rootLayout = rootLayout;
        this.first = first;
        this.second = second;
    }

    @Override
    public View create() {
        return this.getRoot();
    }

    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static getDocLength inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching it, so the layout parameters come from parent.
        // Attaching is done separately below.
        View view = inflater.inflate(copyIntodefault.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver, parent,
                false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }

    public static getDocLength bind(View view) {
        int id = copyIntodefault.invoke.IconCompatParcelizer;
        setTextSize first = (setTextSize) setChars.create(view, id);
        if (first != null) {
            // id is moved on only after the first lookup succeeds, so on failure it holds the id
            // of the missing view.
            id = copyIntodefault.invoke.addOnConfigurationChangedListener;
            setDropDownVerticalOffset second = (setDropDownVerticalOffset) setChars.create(view, id);
            if (second != null) {
                // The root view must be a LinearLayout, or this cast throws ClassCastException.
                getDocLength docLength = new getDocLength((LinearLayout) view, first, second);
                return docLength;
            }
        }
        // Reports the resource name of whichever lookup returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
