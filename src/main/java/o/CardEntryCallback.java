/*
 * Declares two card entry operations, each reporting its outcome through a callback given a Result
 * of a card-and-nonce result or a String.
 */
package o;

import sqip.internal.CardEntryResult;
import sqip.internal.Result;

public interface CardEntryCallback {
    void onCardEntryResult(String requestKey, kotlin.jvm.functions.Function1<? super Result<CardEntryResult.CardAndNonceResult, String>, kotlin.Unit> callback);

    /**
     * Receives the raw card fields directly, unlike onCardEntryResult, which gets only a request
     * key.
     */
    void onCardEntryRequest(String cardNumber, int expirationMonth, int expirationYear, String cvv, String postalCode, kotlin.jvm.functions.Function1<? super Result<CardEntryResult.CardAndNonceResult, String>, kotlin.Unit> callback);
}
