package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The custom view that the action-bar layouts (actionbar_create, actionbar_radio_group_layout) place
 * first, bound as "primary" by getContentScene and getContentTransitionManager. Nothing calls any of
 * its own members, so it holds only the constructors that inflation and code use.
 */
public class stopSelfResult extends View {
    public stopSelfResult(Context context) {
        super(context);
    }

    public stopSelfResult(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
