/*
 * Holds one day's opening window as a day string plus open and close values, and orders such
 * entries by the date in the day string. Getters clamp the stored values, and copy() and compare()
 * both work through those getters and the date parser.
 */
package o;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class BusinessHours implements Serializable, Comparator<BusinessHours> {

    private String day;
    private int open;
    private int close;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getOpen() {
        // Values below 1 read as 0, e.g. a stored -30 returns 0.
        if (open > 0)
            return open;
        else
            return 0;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public int getClose() {
        // Values of 1440 or more read as 1439, e.g. 1500 returns 1439, while smaller values,
        // negatives included, pass through unchanged.
        if (close < 1440)
            return close;
        else
            return 1439;
    }

    public void setClose(int close) {
        this.close = close;
    }

    public static BusinessHours copy(BusinessHours loading) {
        // Reads through the getters, so the copy stores clamped values: an open of -30 becomes 0
        // in the copy. The day String is shared, not re-created.
        BusinessHours copy = new BusinessHours();
        copy.setDay(loading.getDay());
        copy.setOpen(loading.getOpen());
        copy.setClose(loading.getClose());
        return copy;
    }


    @Override
    public int compare(BusinessHours o1, BusinessHours o2) {
        // Both days parse as yyyy-MM-dd; equal dates give 0, a later first date gives 1, otherwise
        // -1.
        Date d1 = checkDate(o1.getDay());
        Date d2 = checkDate(o2.getDay());
        return d1.equals(d2) ? 0 : (d1.after(d2) ? 1 : -1);
    }

    public Date checkDate(String dateStr) {
        // A new formatter is built per call with AppLocale's locale. Any parse failure, including
        // a null or malformed string, yields the current time, so such entries sort as now.
        try {
            DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", AppLocale.getInstance().getLocale());
            return fmt.parse(dateStr);
        } catch (Exception ex) {
            return new Date();
        }
    }
}
