package o;

/**
 * What AppDatabase.getCallSpreedlyAPI sends; nothing in the program reads its members.
 */
public class SpreedlyRequest {
}
