package o;

/**
 * A store's hours on one day: the day's name and the opening and closing times (as hhmm numbers).
 */
public class DayHours {
    private String day;
    private int open;
    private int close;

    public String getDay() {
        return day;
    }

    public int getOpen() {
        return open;
    }

    public int getClose() {
        return close;
    }
}
