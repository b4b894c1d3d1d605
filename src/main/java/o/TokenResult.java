package o;

/** A token the API handed out (the bearer token of AppDatabase.postBearerToken is one); valueOf() is its value. */
public class TokenResult {
    private final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String valueOf() {
        return token;
    }
}
