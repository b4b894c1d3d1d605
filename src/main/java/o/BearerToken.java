package o;

/**
 * The token that AppDatabase.postBearerToken returns; its callers read it as a TokenResult.
 */
public class BearerToken extends TokenResult {
    public BearerToken(String token) {
        super(token);
    }
}
