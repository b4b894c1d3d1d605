/*
 * A date picker built from three wheels (day, month and year) inflated from a layout. Each wheel
 * stores a zero-based index, which the getters turn into a date: day and month are index+1, and
 * year is index+minYear. When the year or month changes, its listener rebuilds the day wheel for
 * the new month length and calls adjustDay to clamp or restore the day. The adjusting flag stops
 * those programmatic day moves from being reported or from overwriting lastDay. The wheel
 * listeners report each change, as old and new day/month/year, through notifyListeners.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class WheelDatePicker extends LinearLayout {

    /**
     * Numeric adapter over 1..12 whose items are shown as month names instead of digits: full
     * lowercase names for ru_RU and three-letter uppercase abbreviations for en_US.
     */
    public static class MonthAdapter extends NumericWheelAdapter {
        private Locale locale;

        /**
         * Compares with equals against freshly built locales, so both language and country must
         * match exactly; "en" alone or en_GB is rejected, and null gives false.
         */
        public static boolean isSupportedLocale(Locale locale) {
            return new Locale("ru", "RU").equals(locale) ||
                    new Locale("en", "US").equals(locale);
        }

        /**
         * Because unsupported locales, including null, throw here, the locale field only ever
         * holds one of the two locales that getItem handles.
         */
        public void setLocale(Locale locale) {
            if (!isSupportedLocale(locale)) {
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }
            this.locale = locale;
        }

        public MonthAdapter(Context context) {
            this(context, new Locale("en", "US"));
        }

        public MonthAdapter(Context context, Locale initialLocale) {
            // The adapter's items are zero-indexed, so getItem maps index i to month i+1; for
            // example, index 0 gives JAN or январь.
            super(context, 1, 12);
            setLocale(initialLocale);
        }

        @Override
        public CharSequence getItem(int i) {
            // An index outside the adapter's range falls through and returns null.
            if (i >= 0 && i < this.getCount()) {
                int month = i + 1; // +1 because months starting with 1
                Asserts.check(month >= 1 && month <= 12);
                if (this.locale.equals(new Locale("ru", "RU"))) {
                    switch (month) {
                        case 1:
                            return "январь";
                        case 2:
                            return "февраль";
                        case 3:
                            return "март";
                        case 4:
                            return "апрель";
                        case 5:
                            return "май";
                        case 6:
                            return "июнь";
                        case 7:
                            return "июль";
                        case 8:
                            return "август";
                        case 9:
                            return "сентябрь";
                        case 10:
                            return "октябрь";
                        case 11:
                            return "ноябрь";
                        case 12:
                            return "декабрь";
                    }
                } else if (this.locale.equals(new Locale("en", "US"))) {
                    switch (month) {
                        case 1:
                            return "JAN";
                        case 2:
                            return "FEB";
                        case 3:
                            return "MAR";
                        case 4:
                            return "APR";
                        case 5:
                            return "MAY";
                        case 6:
                            return "JUN";
                        case 7:
                            return "JUL";
                        case 8:
                            return "AUG";
                        case 9:
                            return "SEP";
                        case 10:
                            return "OCT";
                        case 11:
                            return "NOV";
                        case 12:
                            return "DEC";
                    }
                } else {
                    // This branch covers a locale other than the two that setLocale accepts.
                    Asserts.check(false);
                }
            }
            return null;
        }
    }
    /**
     * Months are passed 1-based and years as absolute values, the same form that getMonth and
     * getYear use.
     */
    public interface OnDateChangedListener {
        void onDateChanged(WheelDatePicker picker,
                           int oldDay, int oldMonth, int oldYear,
                           int newDay, int newMonth, int newYear);
    }
    private WheelView dayWheel;
    private WheelView monthWheel;
    private WheelView yearWheel;
    private int minYear;
    private int maxYear;
    /**
     * Registered callbacks; addOnDateChangedListener rejects null and asserts that the same
     * listener is not added twice.
     */
    private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();

    public WheelDatePicker(Context context) {
        super(context);
        init(context);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WheelDatePicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void addOnDateChangedListener(OnDateChangedListener onDateChangedListener) {
        if(onDateChangedListener != null) {
            Asserts.check(!listeners.contains(onDateChangedListener));
            this.listeners.add(onDateChangedListener);
        } else {
            throw new IllegalArgumentException("listener is null");
        }
    }
    private void notifyListeners(int oldDay, int oldMonth, int oldYear,
                                 int newDay, int newMonth, int newYear) {
        if(!listeners.isEmpty()) {
            // Iterates over a copy, so a listener that adds another listener during its callback
            // does not modify the list being looped over.
            final List<OnDateChangedListener> listenersSnapshot =
                    new ArrayList<OnDateChangedListener>(listeners);
            for(OnDateChangedListener listener : listenersSnapshot) {
                listener.onDateChanged(this, oldDay, oldMonth, oldYear,
                        newDay, newMonth, newYear);
            }
        }
    }
    /**
     * Set only around adjustDay's setCurrentItem calls, so the day listener neither notifies nor
     * changes lastDay while the picker moves the day itself.
     */
    private boolean adjusting;
    /**
     * The day last chosen on the day wheel, used to restore it when the month gets longer. For
     * example, pick 31 Jan and move to Feb in a non-leap year: the day is clamped to 28, but
     * lastDay stays 31, so moving on to Mar restores 31.
     */
    private int lastDay;
    /**
     * The current year is read before minYear changes, because getYear depends on minYear. Setting
     * the year again by value then recomputes the index. For example, index 30 with min 1970 is
     * 2000; with a new min of 1990, setYear(2000) selects index 10. If the old year falls outside
     * the new bounds, minYear is selected instead.
     */
    public void setMinMaxYears(int minYear, int maxYear) {
        if(minYear < 0) throw new IllegalArgumentException("minYear");
        if(maxYear < 0) throw new IllegalArgumentException("maxYear");
        if(minYear > maxYear) throw new IllegalArgumentException("minYear should be <= maxYear");
        if(this.minYear != minYear || this.maxYear != maxYear) {
            int year = this.getYear();
            this.minYear = minYear;
            this.maxYear = maxYear;
            yearWheel.setViewAdapter(new NumericWheelAdapter(getContext(), minYear, maxYear));
            if(year < minYear || year > maxYear) {
                this.setYear(minYear);
            } else {
                this.setYear(year);
            }
        }
    }

    public int getDay() {
        return dayWheel.getCurrentItem() + 1;
    }
    public int getMonth() {
        return monthWheel.getCurrentItem() + 1;
    }
    public int getYear() {
        return yearWheel.getCurrentItem() + minYear;
    }

    /**
     * Clamps to the length of the current month and year; for example, setDay(31) while April is
     * selected selects 30.
     */
    public void setDay(int day) {
        if(!(day >= 1 && day <= 31)) throw new IllegalArgumentException("day should be between 1 and 31");
        int month = getMonth();
        int daysInMonth = getDaysInMonth(getYear(), month);
        if(day > daysInMonth) {
            day = daysInMonth;
        }
        dayWheel.setCurrentItem(day - 1);
    }
    public void setMonth(int month) {
        if(!(month >= 1 && month <= 12)) throw new IllegalArgumentException("month should be between 1 and 12");
        monthWheel.setCurrentItem(month - 1);
    }
    public void setYear(int year) {
        // The range check uses the current bounds (1970–2070 after init), so setMinMaxYears must
        // come first for years outside them.
        if(!(year >= minYear && year <= maxYear)) throw new IllegalArgumentException("year should be between minYear and maxYear");
        yearWheel.setCurrentItem(year - minYear);
    }
    public WheelView getYearWheel() {
        return yearWheel;
    }

    public void setVisibleItems(int count) {
        this.dayWheel.setVisibleItems(count);
        this.monthWheel.setVisibleItems(count);
        this.yearWheel.setVisibleItems(count);

        // Force refresh of selector layout
        this.requestLayout();
    }

    /**
     * The cast holds because init installs a MonthAdapter on the month wheel. Null or unsupported
     * locales raise IllegalArgumentException here rather than the adapter's
     * UnsupportedOperationException, and invalidate redraws the wheel with the new labels.
     */
    public void setLocale(Locale locale) {
        if(locale != null) {
            if (MonthAdapter.isSupportedLocale(locale)) {
                ((MonthAdapter) this.monthWheel.getViewAdapter()).setLocale(locale);
                this.monthWheel.invalidate();
            } else {
                throw new IllegalArgumentException("Specified locale is not supported yet.");
            }
        } else {
            throw new IllegalArgumentException("locale is null");
        }
    }


    /**
     * Inflates the layout into this view; the layout must contain the ids wheel_year, wheel_month
     * and wheel_day. The initial state is 15 July 2000: year index 30, month index 6 and day index
     * 14, which matches the starting lastDay of 15. The year and month listeners refer to
     * dayWheel, which is assigned further down, but they only run after init has finished.
     */
    private void init(Context context) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.wheel_date_picker, this, true);

        // init data
        minYear = 1970;
        maxYear = 2070;
        adjusting = false;
        lastDay = 15;

        yearWheel = findViewById(R.id.wheel_year);
        yearWheel.setTag("wheelYear");
        yearWheel.setViewAdapter(new NumericWheelAdapter(context, minYear, maxYear));
        // 2000 - 1970 = 30, so 2000 is selected.
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);
        // The shadow colour is drawn at half its resource alpha; see adjustAlpha.
        yearWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow),0.5f));
        yearWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {

                // Captured before any clamping, so listeners see the day as it was before the year
                // change.
                final int oldDay = getDay();

                newValue += minYear;
                oldValue += minYear;

                GregorianCalendar gregorianCalendar = new GregorianCalendar();
                boolean isLeapYearOld = gregorianCalendar.isLeapYear(oldValue);
                boolean isLeapYearNew = gregorianCalendar.isLeapYear(newValue);

                // Only February's length depends on the year, so the day wheel is rebuilt only
                // when leap status differs and February is selected. For example, 29 Feb 2000
                // moving to 2001 gives an old length of 29 and a new length of 28; day 29 exceeds
                // 28, so the day is clamped to 28.
                if(isLeapYearNew != isLeapYearOld) {
                    if(2 == monthWheel.getCurrentItem() + 1) {
                        int maxDaysNew = getDaysInMonth(newValue, 2);
                        int maxDaysOld = getDaysInMonth(oldValue, 2);

                        // Zero-based index; +1 turns it into the day number that adjustDay
                        // expects.
                        int oldDayOfMonth  = dayWheel.getCurrentItem();

                        dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, maxDaysNew));
                        adjustDay(maxDaysNew, maxDaysOld, oldDayOfMonth + 1, lastDay);
                    }
                }
                final int newDay = getDay();
                final int month = getMonth();
                // The month is unchanged by a year move, so it is passed as both old and new.
                notifyListeners(oldDay, month, oldValue, newDay, month, newValue);
            }
        });

        monthWheel = findViewById(R.id.wheel_month);
        monthWheel.setTag("wheelMonth");
        MonthAdapter monthAdapter = new MonthAdapter(context);
        monthWheel.setViewAdapter(monthAdapter);
        monthWheel.setCurrentItem(6);
        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow),
                0.5f));
        monthWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {

                final int oldDay = getDay();
                final int year = yearWheel.getCurrentItem() + minYear;
                oldValue += 1; // to make month numbers between 1 and 12 inclusive
                newValue += 1; // from now on ( - 1) should be applied for wheel's values

                int maxDaysNew = getDaysInMonth(year, newValue);
                int maxDaysOld = getDaysInMonth(year, oldValue);

                // For example, July (31) to June (30) rebuilds and may clamp the day, while March
                // to May (31 both) leaves the day wheel alone.
                if(maxDaysOld != maxDaysNew) {

                    int oldDayOfMonth  = dayWheel.getCurrentItem();

                    dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, maxDaysNew));
                    adjustDay(maxDaysNew, maxDaysOld, oldDayOfMonth + 1, lastDay);
                }
                final int newDay = getDay();
                notifyListeners(oldDay, oldValue, year, newDay, newValue, year);
            }
        });

        dayWheel = findViewById(R.id.wheel_day);
        dayWheel.setTag("wheelDay");
        dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, getDaysInMonth(2000, 7))); // July 2000 has 31 days
        dayWheel.setCurrentItem(14);
        dayWheel.setVisibleItems(3);
        dayWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow),
                0.5f));
        dayWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Changes made by adjustDay are skipped, so only other day changes update lastDay
                // and notify.
                if(!adjusting) {
                    final int newDay = newValue + 1; // + 1 to make day between 1 and 31
                    lastDay = newDay;

                    final int oldDay = oldValue + 1;
                    final int year = getYear();
                    final int month = getMonth();
                    notifyListeners(oldDay, month, year, newDay, month, year);
                }
            }
        });

    }
    /**
     * When the month shrinks, the day is clamped only if it lies beyond the new maximum. When the
     * month grows, lastDay is restored, capped at the new maximum, if the current day differs from
     * it. Equal lengths do nothing. The lastDay parameter shadows the field and receives its
     * value.
     */
    private void adjustDay(int maxDaysNew, int maxDaysOld, int oldDayOfMonth, int lastDay) {
        // actual day could be changed automatically in Wheel, so this code
        // will keep actually needed data between fake changes
        if(maxDaysOld > maxDaysNew) {
            if(oldDayOfMonth > maxDaysNew) {
                adjusting = true;
                dayWheel.setCurrentItem(maxDaysNew - 1);
                adjusting = false;
            }
        } else if(maxDaysOld < maxDaysNew) {
            if(oldDayOfMonth != lastDay) {
                adjusting = true;
                if(lastDay <= maxDaysNew) {
                    dayWheel.setCurrentItem(lastDay - 1);
                } else {
                    dayWheel.setCurrentItem(maxDaysNew - 1);
                }
                adjusting = false;
            }
        }
    }
    /**
     * Takes a 1-based month. Months 1, 3, 5, 7, 8, 10 and 12, as well as 0 and any other value,
     * break out of the switch to 31. GregorianCalendar.isLeapYear applies the Julian rule to years
     * before its Gregorian cutover.
     */
    private static int getDaysInMonth(int year, int month) {
        switch(month) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                GregorianCalendar gregorianCalendar = new GregorianCalendar();
                return gregorianCalendar.isLeapYear(year) ? 29 : 28;
            case 3:
                break;
            case 4:
                return 30;
            case 5:
                break;
            case 6:
                return 30;
            case 7:
                break;
            case 8:
                break;
            case 9:
                return 30;
            case 10:
                break;
            case 11:
                return 30;
            default:
                break;
        }
        return 31;
    }


    /**
     * Scales only the alpha channel and keeps the RGB values; for example, alpha 255 × 0.5 = 127.5
     * rounds to 128.
     */
    private int adjustAlpha(int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

}
