/*
 * Builds a session from both sides' ids and public keys, reporting the result through a callback.
 */
package app;

import o.ResultCallback;

import java.security.PublicKey;

public interface SessionFactory {
    Object create(String localId, PublicKey localKey, String remoteId, SessionOptions options, PublicKey remoteKey, ResultCallback<? super SessionResult> callback);
}
