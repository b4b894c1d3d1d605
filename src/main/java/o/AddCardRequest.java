package o;

/**
 * What AppDatabase.postAddCardAccount sends; nothing in the program reads its members.
 */
public class AddCardRequest {
}
