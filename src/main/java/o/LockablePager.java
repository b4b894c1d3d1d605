/*
 * ViewPager that ignores all touch input until setPagingEnabled(true) is called, so pages can
 * still be changed from code while swiping is locked.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class LockablePager extends androidx.viewpager.widget.ViewPager {
    /**
     * Starts locked; swiping stays off until enabled.
     */
    private boolean pagingEnabled = false;

    public LockablePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev){
        // When disabled, the event is reported as unhandled and the superclass is never called.
        return pagingEnabled && super.onTouchEvent(ev);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev){
        return pagingEnabled && super.onInterceptTouchEvent(ev);

    }

    public void setPagingEnabled(boolean b){
        this.pagingEnabled = b;
    }
}
