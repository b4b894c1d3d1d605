/*
 * Binds a layout whose root is a ScrollView holding a LinearLayout found by resource id; it fails
 * fast when that child is missing, and create returns the root.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class getPublicData implements length {
    private final ScrollView scrollView;
    public final LinearLayout invokeSuspend;

    public ScrollView getScrollView() {
        return this.scrollView;
    }

    @Override
    public View create() {
        return getScrollView();
    }

    private getPublicData(ScrollView scrollView2, LinearLayout linearLayout2) {
        this.scrollView = scrollView2;
        this.invokeSuspend = linearLayout2;
    }

    public static getPublicData valueOf(View view) {
        int i = copyIntodefault.invoke.getLastCustomNonConfigurationInstance;
        LinearLayout linearLayout2 = (LinearLayout) setChars.create(view, i);
        if (linearLayout2 != null) {
            // The root is cast to ScrollView only after the child is found, and the cast throws
            // ClassCastException if the root is another view type.
            return new getPublicData((ScrollView) view, linearLayout2);
        }
        // The resource name is looked up only to build the error message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
