package o;

/**
 * What AppDatabase.postDeleteAddCardRecharge sends; nothing in the program reads its members.
 */
public class RechargeCardRequest {
}
