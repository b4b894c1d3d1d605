package o;

/**
 * The details of AppDatabase.executeSaleForAccount; nothing in the program reads its members.
 */
public class SaleDetails {
}
