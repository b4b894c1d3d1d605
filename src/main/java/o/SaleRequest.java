package o;

/**
 * What AppDatabase.executeSale sends; nothing in the program reads its members.
 */
public class SaleRequest {
}
