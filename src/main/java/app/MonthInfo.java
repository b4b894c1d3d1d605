/*
 * Represents one calendar month pinned to its first day, built from an instant, a year and month,
 * or today, and derives its length, week length and the weekday offset of day 1. Equality and
 * hashing use year and month only, ordering compares the stored instant, and a formatted key is
 * cached on first use.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

final class MonthInfo implements Comparable<MonthInfo>, Parcelable
{
    final int daysInWeek;
    private final Calendar calendar;
    final int year;
    final int daysInMonth;
    final long firstMillis;
    private String key;
    final int month;
    public static final Creator<MonthInfo> CREATOR;
    
    private MonthInfo(final Calendar c) {
        // Field 5 is day-of-month; setting it to 1 changes the caller's calendar before the copy,
        // and makes firstMillis and getOffset refer to day 1.
        c.set(5, 1);
        this.calendar = CalendarHelper.copy(c);
        this.month = this.calendar.get(2);
        this.year = this.calendar.get(1);
        // Largest possible day-of-week value, 7 in a Gregorian calendar; getOffset adds it to wrap
        // negative differences.
        this.daysInWeek = this.calendar.getMaximum(7);
        this.daysInMonth = this.calendar.getActualMaximum(5);
        this.firstMillis = this.calendar.getTimeInMillis();
    }
    
    static MonthInfo fromMillis(final long timeInMillis) {
        final Calendar calendar = CalendarFactory.newCalendar();
        calendar.setTimeInMillis(timeInMillis);
        return new MonthInfo(calendar);
    }
    
    static MonthInfo of(final int year, final int month) {
        final Calendar calendar = CalendarFactory.newCalendar();
        calendar.set(1, year);
        calendar.set(2, month);
        return new MonthInfo(calendar);
    }
    
    static MonthInfo now() {
        return new MonthInfo(CalendarHelper.today());
    }
    
    /**
     * Counts weekdays before day 1 when weeks start on firstDayOfWeek, with zero or less meaning
     * the calendar's own start. Example: day 1 on day-of-week 3 with weeks starting at 4 gives 7 +
     * (3 - 4) = 6.
     */
    int getOffset(int firstDayOfWeek) {
        if (firstDayOfWeek <= 0) {
            firstDayOfWeek = this.calendar.getFirstDayOfWeek();
        }
        int n;
        if (this.calendar.get(7) - firstDayOfWeek < 0) {
            n = this.daysInWeek + (this.calendar.get(7) - firstDayOfWeek);
        }
        else {
            n = this.calendar.get(7) - firstDayOfWeek;
        }
        return n;
    }
    
    public boolean equals(final Object o) {
        return this == o || (o instanceof MonthInfo && this.month == ((MonthInfo)o).month && this.year == ((MonthInfo)o).year);
    }
    
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.month, this.year });
    }
    
    public int compareTo(final MonthInfo monthInfo) {
        return this.calendar.compareTo(monthInfo.calendar);
    }
    
    /**
     * Months from this to the argument: month 10 of one year to month 1 of the next gives 12 + (1
     * - 10) = 3.
     */
    int monthsSince(final MonthInfo monthInfo) {
        if (this.calendar instanceof GregorianCalendar) {
            return (monthInfo.year - this.year) * 12 + (monthInfo.month - this.month);
        }
        throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }
    
    long timeInMillis() {
        return this.calendar.getTimeInMillis();
    }
    
    long getDayStartMillis(final int dayOfMonth) {
        final Calendar copy = CalendarHelper.copy(this.calendar);
        copy.set(5, dayOfMonth);
        return copy.getTimeInMillis();
    }
    
    int getDayOfMonth(final long timeInMillis) {
        final Calendar copy = CalendarHelper.copy(this.calendar);
        copy.setTimeInMillis(timeInMillis);
        return copy.get(5);
    }
    
    /**
     * Calendar.add carries into the year, and the constructor pins the result back to day 1.
     */
    MonthInfo addMonths(final int months) {
        final Calendar copy = CalendarHelper.copy(this.calendar);
        copy.add(2, months);
        return new MonthInfo(copy);
    }
    
    String getKey() {
        if (this.key == null) {
            this.key = MonthFormatter.format(this.calendar.getTimeInMillis());
        }
        return this.key;
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Only year and month are written, so after a round trip the remaining fields come from
     * CalendarFactory.newCalendar().
     */
    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
    
    static {
        CREATOR = new Creator<MonthInfo>() {
            public MonthInfo createFromParcel(final Parcel parcel) {
                // Year is read before month, matching the write order; Java evaluates arguments
                // left to right.
                return MonthInfo.of(parcel.readInt(), parcel.readInt());
            }
            
            public MonthInfo[] newArray(final int size) {
                return new MonthInfo[size];
            }
        };
    }
}
