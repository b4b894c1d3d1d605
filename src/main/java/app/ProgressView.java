package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The progress bar that ProgressPanelBinding binds.
 */
public class ProgressView extends android.widget.ProgressBar {
    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
