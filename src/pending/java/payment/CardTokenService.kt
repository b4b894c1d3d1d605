/*
 * Turns card input into a tokenized card through a payment API client and sorts every gateway
 * failure it catches into a payment exception type. Both public entry points go through one
 * private request routine; the async form runs it on an IO coroutine and reports to a callback.
 * When the stored API key is rejected, the routine fetches a new key remotely and retries once
 * with retries turned off.
 */
package payment

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CardTokenService {

    fun tokenizeAsync(
        context: Context,
        params: CardInput?,
        callback: ResultCallback<in CardResult>,
    ) {
        // A new scope is built on each call, so the job is tied to no lifecycle, and both callback
        // methods run on an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = requestToken(context, params, true)
                callback.onSuccess(result)
            } catch (e: PaymentException) {
                // Only PaymentException types reach onError; requestToken maps the gateway errors
                // it catches into these.
                callback.onError(e)
            }
        }
    }

    /**
     * Runs the same request as tokenizeAsync but suspends and lets PaymentException propagate to
     * the caller.
     */
    suspend fun tokenize(context: Context, params: CardInput?): CardResult {
        return requestToken(context, params, true)
    }

    private suspend fun requestToken(
        context: Context,
        params: CardInput?,
        retryOnKeyError: Boolean,
    ): TokenizedCard {
        try {
            // The key store is read again on each attempt, so the retry after refreshKey builds a
            // new client.
            val client = PaymentApiClient(context, PaymentKeyStore.getInstance(context).apiKey)
            // Null or any other input type fails here, before client.tokenize is called.
            if (params !is CardDetailsInput) {
                val message = AppHolder.application()
                    ?.getString(R.string.card_error_message)
                    ?.let { decodeIfEncoded(it) }
                throw InvalidCardException(CardErrorCode.UnknownCardError, message)
            }
            val token = client.tokenize(params.cardData())
            val card = TokenizedCard(token)
            // Null, Unknown and Unsupported types are all rejected with InvalidNumber; only
            // Unsupported gets its own message.
            if (card.cardType() == null ||
                card.cardType() == CardType.Unknown ||
                card.cardType() == CardType.Unsupported
            ) {
                val message = if (card.cardType() != CardType.Unsupported) {
                    AppHolder.application()?.getString(R.string.card_error_message)
                } else {
                    AppHolder.application()?.getString(R.string.unsupported_card_message)
                }
                throw InvalidCardException(CardErrorCode.InvalidNumber, message)
            }
            return card
        } catch (e: KeyRejectedException) {
            // Both entry points pass true and the nested call passes false, so a second rejection
            // ends as PaymentRequestException instead of recursing.
            if (!retryOnKeyError) {
                throw PaymentRequestException(e)
            }
            // The stored key was rejected: fetch a fresh one and try once more.
            refreshKey(context)
            return requestToken(context, params, false)
        } catch (e: CardDeclinedException) {
            throw InvalidCardException(e)
        } catch (e: ServiceUnavailableException) {
            throw PaymentServiceException(e)
        } catch (e: ConnectionFailedException) {
            throw PaymentConnectionException(e)
        } catch (e: ApiErrorException) {
            throw PaymentApiException(e)
        } catch (e: RequestRejectedException) {
            throw PaymentRequestException(e)
        } catch (e: GatewayException) {
            throw PaymentException(e, null)
        } catch (e: IllegalStateException) {
            // The cause is dropped and only the generic payment message from resources is kept.
            throw PaymentException(null, context.getString(R.string.payment_error_message))
        }
    }

    companion object {
        /**
         * fetchRemoteKey does blocking network reads, hence the IO dispatcher; its Result is not
         * checked here.
         */
        suspend fun refreshKey(context: Context) {
            withContext(Dispatchers.IO) {
                fetchRemoteKey(context)
            }
        }
    }
}
