/*
 * A LinearLayout with no behavior of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Holds the amount choices of GiftCardActivity (amount_container). */
public class AmountContainer extends LinearLayout {
    public AmountContainer(Context context) {
        super(context);
    }

    /**
     * Inflation from XML calls this two-argument constructor with the tag's attributes.
     */
    public AmountContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
