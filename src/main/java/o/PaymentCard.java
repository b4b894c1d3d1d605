package o;

/**
 * The card that AppDatabase.recharge and payCheck charge; nothing in the program reads its members.
 */
public class PaymentCard {
}
