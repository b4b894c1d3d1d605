package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The title and subtitle labels of ItemDetailBinding's item_detail layout.
 */
public class ItemLabel extends AppCompatTextView {
    public ItemLabel(Context context) {
        super(context);
    }

    public ItemLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
