package o;

/**
 * What AppDatabase.postSubscribeAccount sends; nothing in the program reads its members.
 */
public class SubscribeRequest {
}
