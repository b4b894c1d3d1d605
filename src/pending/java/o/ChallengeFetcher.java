/*
 * Fetches for a request and content type, reporting a ContentTypeCheck to the callback.
 */
package o;

public interface ChallengeFetcher {
    Object fetch(String request, String contentType, Callback<? super ContentTypeCheck> callback) throws ChallengeException;
}
