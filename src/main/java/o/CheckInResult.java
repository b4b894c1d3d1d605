package o;

/**
 * The answer to AppDatabase.checkIn; nothing in the program reads its members.
 */
public class CheckInResult {
}
