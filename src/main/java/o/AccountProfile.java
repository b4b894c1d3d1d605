package o;

/**
 * The profile fields that AppDatabase.register and editAccount send; nothing in the program reads its members.
 */
public class AccountProfile {
}
