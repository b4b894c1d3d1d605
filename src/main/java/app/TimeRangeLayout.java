package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of a schedule day that holds its opening and closing times (item_schedule_day); the
 * ScheduleAdapter shows it only on days with a time range.
 */
public class TimeRangeLayout extends LinearLayout {

    public TimeRangeLayout(Context context) {
        super(context);
    }

    public TimeRangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
