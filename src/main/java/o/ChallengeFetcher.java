/*
 * Fetches a request, resuming the continuation with a ContentTypeCheck result.
 */
package o;

public interface ChallengeFetcher {
    Object fetch(String request, String contentType, kotlin.coroutines.Continuation<? super ContentTypeCheck> callback) throws ChallengeException;
}
