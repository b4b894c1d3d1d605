/*
 * Binds a LinearLayout holding a stopSelfResult and a nested LinearLayout. inflate builds the view
 * tree, and bind finds both children by ID, failing with the resource name of the missing ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class getContentTransitionManager implements length {
    private final LinearLayout root;
    public final stopSelfResult primary;
    public final LinearLayout layout;

    @Override
    public View create() {
        return getRootView();
    }

    private getContentTransitionManager(LinearLayout linearLayout, stopSelfResult stopselfresult, LinearLayout linearLayout2) {
        this.root = linearLayout;
        this.primary = stopselfresult;
        this.layout = linearLayout2;
    }

    public LinearLayout getRootView() {
        return this.root;
    }

    public static getContentTransitionManager inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(setActionBar.invoke.create, viewGroup, false);
        // Inflation never attaches to viewGroup; with z true the view is added manually, which
        // needs a non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static getContentTransitionManager bind(View view) {
        int i = setActionBar.create.primary;
        stopSelfResult stopselfresult = (stopSelfResult) setChars.create(view, i);
        if (stopselfresult != null) {
            int i2 = setActionBar.create.content;
            LinearLayout linearLayout = (LinearLayout) setChars.create(view, i2);
            if (linearLayout != null) {
                return new getContentTransitionManager((LinearLayout) view, stopselfresult, linearLayout);
            }
            // If primary was found but content was not, i switches to content's ID; a missing
            // primary instead leaves i on primary's ID for the message.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
