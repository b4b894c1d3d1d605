package o;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import java.util.List;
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
    /** The banner pager and the offers on its pages (ItemSelectionListener announces their alt text). */
    final Views views = new Views();

    static final class Views {
        ViewPager pager;
        List<OfferDetails> items;
    }

    public HomeBannerSection(Activity activity, Function0<Unit> actionCallback) {
        this.activity = activity;
        this.actionCallback = actionCallback;
    }

    static Activity access$4200(HomeBannerSection section) {
        return section.activity;
    }
}
