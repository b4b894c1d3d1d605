package o;

/**
 * The check-in code that AppDatabase.getOneCheckinCode returns; nothing in the program reads its members.
 */
public class CheckinCode {
}
