/*
 * Hosts child views for drawing while reporting zero size, doing no layout, and hiding its
 * children from the child count except during a draw pass. dispatchDraw looks for any invalidated
 * ViewLayer child; on finding one it sets drawingChild so getChildCount exposes the real count,
 * lets the superclass draw every child once, then hides them again. drawResponse draws a single
 * given child onto a Compose canvas through its native canvas.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.platform.ViewLayer;

public class OverlayGroup extends ViewGroup {

    private boolean drawingChild;

    public OverlayGroup(Context context) {
        super(context);

        Checks.checkParameter(context, "");

        setClipChildren(false);
        setTag(R.id.overlay_group_tag, true);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // no-op
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Checks.checkParameter(canvas, "");

        int count = super.getChildCount();

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);

            // Every child must be a ViewLayer, or this cast throws.
            if (!((ViewLayer) child).isInvalidated()) {
                continue;
            }

            // Without this flag getChildCount returns 0 and the superclass draw pass would see no
            // children; the finally block restores the hidden state even if drawing throws.
            drawingChild = true;
            try {
                super.dispatchDraw(canvas);
            } finally {
                drawingChild = false;
            }

            // One superclass pass draws all children, so a second invalidated child must not
            // trigger another pass.
            break;
        }
    }

    @Override
    public int getChildCount() {
        // Reports the real count only inside dispatchDraw's draw pass.
        return drawingChild ? super.getChildCount() : 0;
    }

    public final void drawResponse(
            androidx.compose.ui.graphics.Canvas response,
            View target,
            long process
    ) {
        Checks.checkParameter(response, "");
        Checks.checkParameter(target, "");

        super.drawChild(AndroidCanvas_androidKt.getNativeCanvas(response), target, process);
    }
}
