package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A view whose size the row's texts follow.
 */
public class SizeView extends android.view.View {
    public SizeView(Context context) {
        super(context);
    }

    public SizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
