package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The card form's row for the state field (R.id.state_field), beside the zip field.
 */
public class StateFieldView extends LinearLayout {
    public StateFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
