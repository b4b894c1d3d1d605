/*
 * Two overloads submit a request, one adding a listener-and-int callback.
 */
package o;

import kotlin.Unit;

public interface ChallengeRequest {
    void submit(Object request);

    void submit(Object request, BinaryFunction<? super ChallengeListener, ? super Integer, Unit> callback, ChallengeListener listener, int value);
}
