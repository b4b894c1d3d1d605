package o;

/**
 * What AppDatabase.createCreditCard sends; nothing in the program reads its members.
 */
public class CreditCardRequest {
}
