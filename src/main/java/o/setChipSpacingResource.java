package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scrolling part of the happy feedback screen (a ScrollView, as on the sad screen). */
public class setChipSpacingResource extends ScrollView {
    public setChipSpacingResource(Context context) {
        super(context);
    }

    public setChipSpacingResource(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
