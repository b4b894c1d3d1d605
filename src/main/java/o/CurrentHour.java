package o;

/** Base of Is24HourView; it holds nothing that its users read. */
public class CurrentHour {
}
