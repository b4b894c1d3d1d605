package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * The button of an item row (ItemImageBinding looks it up beside the item image).
 */
public class ItemButton extends AppCompatButton {
    public ItemButton(Context context) {
        super(context);
    }

    public ItemButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
