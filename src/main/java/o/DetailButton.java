package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * One of the four buttons of ItemDetailBinding's item_detail layout.
 */
public class DetailButton extends AppCompatButton {
    public DetailButton(Context context) {
        super(context);
    }

    public DetailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
