package o;

/**
 * The payment settings that AppDatabase.getPaymentConfig returns; nothing in the program reads its members.
 */
public class PaymentConfig {
}
