package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;

/**
 * The calendar date picker of the date bottom sheet (layout date_bottom_sheet, id date_picker).
 */
public class CalendarDatePicker extends DatePicker {
    public CalendarDatePicker(Context context) {
        super(context);
    }

    public CalendarDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
