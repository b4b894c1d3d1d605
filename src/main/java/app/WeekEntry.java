package app;

/**
 * One entry that a WeekSource supplies.
 */
public class WeekEntry {
}
