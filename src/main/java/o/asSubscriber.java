/*
 * Restyles a button as a touch starts or ends. On press it applies the press text color and press
 * background bitmap. On release or cancel it applies the release pair. Any other action leaves the
 * button unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

public final class asSubscriber {
    public static final asSubscriber INSTANCE = new asSubscriber();

    public final void applyTouchStyle(Button view, MotionEvent motionEvent, Context context, Integer targetTextColorOnReleaseEvent, Integer targetTextColorOnPressEvent, Bitmap targetBackgroundOnReleaseEvent, Bitmap targetBackgroundOnPressEvent) {
        Bitmap bitmap;
        int i;
        setLeftEdgeEffectColor.values(view, "");
        setLeftEdgeEffectColor.values(motionEvent, "");
        setLeftEdgeEffectColor.values(context, "");
        int action = motionEvent.getAction();
        if (action == 0) {
            bitmap = targetBackgroundOnPressEvent;
            // A null color becomes 0, and the check below treats 0 as "keep the current text
            // color".
            i = targetTextColorOnPressEvent == null ? 0 : targetTextColorOnPressEvent;
        } else if (action == 1 || action == 3) {
            bitmap = targetBackgroundOnReleaseEvent;
            i = targetTextColorOnReleaseEvent == null ? 0 : targetTextColorOnReleaseEvent;
        } else {
            // Move and other actions fall through with nothing to apply.
            bitmap = null;
            i = 0;
        }
        if (i != 0) {
            // The int is treated as a color resource id and resolved against the given context.
            view.setTextColor(androidx.core.content.ContextCompat.getColor(context, i));
        }
        if (bitmap != null) {
            // Each matching event wraps the bitmap in a new BitmapDrawable, using the context's
            // resources.
            view.setBackground(new BitmapDrawable(context.getResources(), bitmap));
        }
    }
}
