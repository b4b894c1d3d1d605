package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The panel views that ProgressPanelBinding binds.
 */
public class PanelView extends android.widget.LinearLayout {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
