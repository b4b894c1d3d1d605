package o;

/**
 * The billing address that AppDatabase.recharge sends with a card; nothing in the program reads its members.
 */
public class BillingInfo {
}
