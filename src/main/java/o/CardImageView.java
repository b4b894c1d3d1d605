/*
 * Plain ImageView for a card's design image; both constructors only pass through, and the
 * attribute form lets a layout inflate it.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows a card's design image (GiftCardActivity's card_image). */
public class CardImageView extends ImageView {
    public CardImageView(Context context) {
        super(context);
    }

    public CardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
