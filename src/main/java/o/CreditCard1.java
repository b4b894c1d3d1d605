package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that the screens use for their titles and card fields; they set its typeface and
 * text, and may hand it a listener.
 */
public class CreditCard1 extends TextView {
    /** What a screen that listens to the view implements. */
    public interface Callback {
    }

    /** The listener handed to the view. */
    public interface create {
    }

    private create listener;

    public CreditCard1(Context context) {
        super(context);
    }

    public CreditCard1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CreditCard1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void values(create listener) {
        this.listener = listener;
    }
}
