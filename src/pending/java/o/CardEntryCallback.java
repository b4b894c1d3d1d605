/*
 * Declares two entry points that each report their outcome through a callback: one keyed by a
 * request key, the other taking raw card fields.
 */
package o;

import sqip.internal.CardEntryResult;
import sqip.internal.Result;

public interface CardEntryCallback {
    void onCardEntryResult(String requestKey, ResultCallback<? super Result<CardEntryResult.CardAndNonceResult, String>, NoValue> callback);

    void onCardEntryRequest(String cardNumber, int expirationMonth, int expirationYear, String cvv, String postalCode, ResultCallback<? super Result<CardEntryResult.CardAndNonceResult, String>, NoValue> callback);
}
