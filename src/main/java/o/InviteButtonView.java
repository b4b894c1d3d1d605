package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * The invite button beside the icon of InviteIconBinding (R.id.invite_button in invite_icon_view).
 */
public class InviteButtonView extends AppCompatButton {
    public InviteButtonView(Context context) {
        super(context);
    }

    public InviteButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
