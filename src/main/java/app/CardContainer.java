package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The card row that holds a combo item's first level (R.id.card_start_level in item_combo_child);
 * ComboListAdapter sizes it and its siblings through CardContainer.LayoutParams, the linear
 * layout's params.
 */
public class CardContainer extends LinearLayout {
    public CardContainer(Context context) {
        super(context);
    }

    public CardContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
