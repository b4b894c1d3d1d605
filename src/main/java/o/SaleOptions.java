package o;

/**
 * The options of AppDatabase.executeSaleForAccount; nothing in the program reads its members.
 */
public class SaleOptions {
}
