package o;

/** Gives the current token (TierConfig reads it; TokenFetcher takes the provider form). */
public interface TokenSource {
    String getToken();

    interface TokenProvider {
        String getToken();
    }
}
