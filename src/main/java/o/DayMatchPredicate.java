/*
 * Matches a DayHours entry whose day equals the given day, ignoring case.
 */
package o;

public class DayMatchPredicate implements ItemPredicate<DayHours> {
    final String day;

    public DayMatchPredicate(String day)
    {
        this.day = day;
    }

    @Override
    public boolean test(DayHours ds) {
        return day.equalsIgnoreCase(ds.getDay());
    }
}
