package o;

/**
 * The customer details that AppDatabase.getUserInformation returns; nothing in the program reads its members.
 */
public class UserInformation {
}
