package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain container view: CardEntryView inflates its fields into it, and screens hold it as the view
 * that an image or a field's message is shown on.
 */
public class setCurrentScreen extends FrameLayout {
    public setCurrentScreen(Context context) {
        super(context);
    }

    public setCurrentScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setCurrentScreen(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
