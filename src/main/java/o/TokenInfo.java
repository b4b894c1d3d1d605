package o;

/**
 * The stored token that AppDatabase.getTokenIfNull returns, with the user it was issued to.
 */
public class TokenInfo {
    public String username;
}
