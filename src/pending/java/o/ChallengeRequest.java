package o;

/**
 * Submits a request, optionally with a callback given the listener and an int.
 */
public interface ChallengeRequest {
    void submit(Object request);

    void submit(Object request, TriFunction<? super ChallengeListener, ? super Integer, VoidResult> callback, ChallengeListener listener, int value);
}
