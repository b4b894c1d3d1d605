package o;

/**
 * The current web token, which TokenInjectingWebViewClient hands on after a page loads, and the
 * type of a stored instance-id token that SyncTask checks.
 */
public class TokenStore {
    public static String token;

    /**
     * A stored instance-id token.
     */
    public static final class Token {
    }
}
