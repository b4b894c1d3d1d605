package o;

/**
 * The sale settings that AppDatabase.getSaleConfigForAccount returns; nothing in the program reads its members.
 */
public class SaleConfig {
}
