package o;

/**
 * The token that AppDatabase.postBearerToken returns; nothing in the program reads its members.
 */
public class BearerToken {
}
