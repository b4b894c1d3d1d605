package o;

/**
 * The cards that AppDatabase.getCardDetailsList returns; nothing in the program reads its members.
 */
public class CardDetailsList {
}
