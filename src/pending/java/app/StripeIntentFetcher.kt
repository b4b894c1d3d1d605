/*
 * Retrieves a StripeIntent from the repository with the API key in the request options, and
 * returns any thrown exception as a failed Result.
 */
package app

import com.stripe.android.model.StripeIntent

class StripeIntentFetcher @InjectConstructor constructor(
    private val repository: PaymentRepository
) {
    suspend fun fetchIntent(
        apiKey: String?,
        clientSecret: String?,
    ): Result<StripeIntent?> {
        return runCatching {
            repository.retrieveIntent(
                clientSecret,
                RequestConfig.Options(apiKey),
            )
        }
    }
}
