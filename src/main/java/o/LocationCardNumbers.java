package o;

/**
 * The short card numbers that AppDatabase.getShortCardNumberForLocations returns; nothing in the program reads its members.
 */
public class LocationCardNumbers {
}
