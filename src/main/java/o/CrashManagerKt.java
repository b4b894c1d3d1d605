/*
 * GridView that measures itself at its full content height instead of scrolling, for placement
 * inside a scrolling parent.
 */
package o;

import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class CrashManagerKt
extends GridView {
    private static final String VIEW_NAME = "RewardsListView";

    public CrashManagerKt(android.content.Context context) {
        super(context);
    }

    public CrashManagerKt(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CrashManagerKt(android.content.Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
    }

    @Override
    protected void onMeasure(int n, int n2) {
        // Integer.MIN_VALUE is the AT_MOST mode; combined with the largest size MEASURED_SIZE_MASK
        // allows, it lets the grid measure every row.
        super.onMeasure(n, View.MeasureSpec.makeMeasureSpec(View.MEASURED_SIZE_MASK, Integer.MIN_VALUE));
        // Copying the measured height into the layout params keeps the parent's later layout at
        // that height.
        this.getLayoutParams().height = this.getMeasuredHeight();
    }
}
