package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button of ReceiptEmailActivity (R.id.receipt_email_button) that asks where to email the
 * receipt.
 */
public class EmailButtonType extends Button {
    public EmailButtonType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
