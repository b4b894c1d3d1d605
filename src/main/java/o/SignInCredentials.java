package o;

/**
 * The credentials that AppDatabase.signIn takes; nothing in the program reads its members.
 */
public class SignInCredentials {
}
