package o;

/**
 * The preferences that AppDatabase.register and editAccount send; nothing in the program reads its members.
 */
public class AccountPreferences {
}
