package o;

/**
 * The answer to AppDatabase.resetPassword; nothing in the program reads its members.
 */
public class ResetPasswordResult {
}
