/*
 * Drives a Google Pay flow in two steps. loadPaymentData asks the injected factory for a
 * payment-data task built from the launch arguments' config, currency code and amount.
 * createPaymentMethod then turns the returned data into a GooglePayResult. Results are pushed in
 * through updateResult and observed through result(), which hands out only a read-only view. A
 * has-launched flag is kept in the StateStore rather than in a field.
 */
package app

import android.content.Context
import androidx.lifecycle.LiveData
import org.json.JSONObject
import com.google.android.gms.tasks.Task

class GooglePayViewModel(
    private val messageType: LaunchArgs,
    private val prefs: StateStore,
    private val factory: PaymentDataTaskFactory,
) : ViewModelBase() {

    private val resultState = MutableLiveValue<GooglePayResult>()
    private val liveData: LiveData<GooglePayResult> = LiveDataSources.readOnly(resultState)

    /**
     * Reads false when the key was never set or holds anything other than true.
     */
    var googlePayLauncherHasLaunched: Boolean
        get() = prefs.get(PREF_GOOGLEPAY_HAS_LAUNCHED) == true
        set(value) {
            prefs.set(PREF_GOOGLEPAY_HAS_LAUNCHED, value)
        }

    fun result(): LiveData<GooglePayResult> = liveData

    fun updateResult(newState: GooglePayResult) {
        resultState.update(newState)
    }

    fun loadPaymentData(): Task<GooglePayPaymentData> =
        factory.request(
            messageType.config(),
            messageType.currencyCode(),
            messageType.amount(),
        )

    suspend fun createPaymentMethod(
        context: Context,
        googlePayResponse: GooglePayPaymentData,
    ): GooglePayResult {
        // Parsing happens before runCatching, so malformed JSON or a parser error throws to the
        // caller instead of becoming Failed.
        val parseResponse = JSONObject(googlePayResponse.json())

        val googlePayConfig = GooglePayTokenConfig(
            GooglePayJson.PARSER.parse(parseResponse),
            GooglePayTokenType.GooglePay,
        )

        // Any throwable from tokenizing becomes Failed. NetworkException maps to NetworkError,
        // InvalidRequestException to DeveloperError, and anything else to InternalError.
        return runCatching {
            GooglePayTokenizer().getTokenizationTokenFromGooglePay(context, googlePayConfig)
        }.fold(
            onSuccess = { GooglePayResult.Completed(it) },
            onFailure = { e ->
                val errorType = when (e) {
                    is NetworkException -> ErrorType.NetworkError
                    is InvalidRequestException -> ErrorType.DeveloperError
                    else -> ErrorType.InternalError
                }

                GooglePayResult.Failed(LaunchError(e, errorType))
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(
        private val messageType: LaunchArgs,
        private val factory: PaymentDataTaskFactory,
    ) : ModelProvider.Factory {
        override fun <T : ViewModelBase> create(modelClass: Class<T>, extras: ModelExtras): T {
            // The StateStore comes from the creation extras rather than from the factory's
            // constructor.
            return GooglePayViewModel(messageType, StateHandles.fromExtras(extras), factory) as T
        }
    }

    private companion object {
        private const val PREF_GOOGLEPAY_HAS_LAUNCHED = "GooglePayLauncherHasLaunched"
    }
}
