/*
 * Shows the consecutive integers from startValue to endValue, both included, as wheel items,
 * optionally formatted with String.format.
 */
package o;

import android.content.Context;

public class NumericWheelAdapter extends AbstractWheelTextAdapter {
    private int endValue;
    private String format;
    private int startValue;

    public NumericWheelAdapter(Context context, int startValue, int endValue) {
        this(context, startValue, endValue, (String) null);
    }

    public NumericWheelAdapter(Context context, int startValue, int endValue, String format) {
        super(context);
        this.startValue = startValue;
        this.endValue = endValue;
        this.format = format;
    }

    @Override
    public CharSequence getItem(int i) {
        if (i >= 0 && i < getCount()) {
            // Position i maps to startValue + i. For example, a start of 1 and an end of 12 gives
            // 12 items, and position 3 shows 4, or "04" with the format "%02d".
            int value = this.startValue + i;
            String format = this.format;
            return format != null ? String.format(format, new Object[]{Integer.valueOf(value)}) : Integer.toString(value);
        }
        return null;
    }

    @Override
    public int getCount() {
        // Both ends are counted: 1..12 gives (12 - 1) + 1 = 12.
        return (this.endValue - this.startValue) + 1;
    }
}
