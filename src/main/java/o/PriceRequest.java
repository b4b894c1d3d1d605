package o;

/**
 * What AppDatabase.calculatePrice sends; nothing in the program reads its members.
 */
public class PriceRequest {
}
