package o;

/**
 * The payment of AppDatabase.executeSaleForAccount; nothing in the program reads its members.
 */
public class SalePayment {
}
