package o;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Banner section of the home screen: the activity that shows it and the callback of its action
 * button. Its click listeners (InstoreClickListener, OutstoreClickListener, ActionClickListener)
 * reach the activity through access$4200.
 */
public class HomeBannerSection {
    private final Activity activity;
    final Function0<Unit> actionCallback;

    public HomeBannerSection(Activity activity, Function0<Unit> actionCallback) {
        this.activity = activity;
        this.actionCallback = actionCallback;
    }

    static Activity access$4200(HomeBannerSection section) {
        return section.activity;
    }
}
