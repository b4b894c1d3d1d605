package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The card form's row for an extra field (R.id.extra_view).
 */
public class ExtraFieldView extends LinearLayout {
    public ExtraFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
