/*
 * Binds a LinearLayout that holds a stopSelfResult and a RadioGroup. inflate builds the view tree,
 * and create looks up both children by ID, throwing if either is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public final class getContentScene implements length {
    private final LinearLayout root;
    public final stopSelfResult primary;
    public final RadioGroup radioGroup;

    @Override
    public View create() {
        return getRootView();
    }

    private getContentScene(LinearLayout linearLayout, stopSelfResult stopselfresult, RadioGroup radioGroup2) {
        this.root = linearLayout;
        this.primary = stopselfresult;
        this.radioGroup = radioGroup2;
    }

    public LinearLayout getRootView() {
        return this.root;
    }

    /**
     * The view is always inflated unattached; when z is true it is added to viewGroup by hand, so
     * viewGroup must be non-null in that case.
     */
    public static getContentScene inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(setActionBar.invoke.radio_group_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static getContentScene create(View view) {
        int i = setActionBar.create.primary;
        stopSelfResult stopselfresult = (stopSelfResult) setChars.create(view, i);
        if (stopselfresult != null) {
            int i2 = setActionBar.create.content;
            RadioGroup radioGroup2 = (RadioGroup) setChars.create(view, i2);
            if (radioGroup2 != null) {
                // The root view itself must be a LinearLayout for this cast.
                return new getContentScene((LinearLayout) view, stopselfresult, radioGroup2);
            }
            // i now names the RadioGroup ID, so the error below reports whichever child was not
            // found first.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
