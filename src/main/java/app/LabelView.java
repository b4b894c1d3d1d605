package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The text view that ScrollTextBinding binds.
 */
public class LabelView extends android.widget.TextView {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
