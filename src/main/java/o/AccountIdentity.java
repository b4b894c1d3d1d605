package o;

/**
 * The signed-in account that AppDatabase.signIn and getAccountInformation return; nothing in the program reads its members.
 */
public class AccountIdentity {
}
