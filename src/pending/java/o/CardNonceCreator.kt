/*
 * Turns card or gift-card details into a payment nonce by calling a remote nonce API, and reports
 * the outcome through a caller-supplied callback. Both public entry points build a
 * CreateCardNonceRequest with a fresh session id and device info, then pass it to sendRequest.
 * sendRequest either fails fast when offline or enqueues the call asynchronously. Retrofit results
 * flow into handleResponse or handleFailure, which turn them into a success value or a localized
 * error message. Each path ends in deliverSuccess or deliverError, which log an analytics event to
 * cardStore before invoking the callback.
 */
package o

import android.content.res.Resources
import android.util.Base64
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sqip.internal.CardEntryResult.CardAndNonceResult
import sqip.internal.nonce.CardDataRequest
import sqip.internal.nonce.CreateCardNonceError
import sqip.internal.nonce.CreateCardNonceErrorResponse
import sqip.internal.nonce.CreateCardNonceRequest
import sqip.internal.nonce.CreateCardNonceSuccessResponse
import sqip.internal.nonce.GiftCardDataRequest

/**Implements [NonceRequester] */
@SingleInstance
internal class CardNonceCreator @InjectConstructor internal constructor(
  private val errorConverter: ErrorBodyConverter<CreateCardNonceErrorResponse>,
  private val nonceApi: NonceApi,
  private val networkConnectivity: NetworkConnectivity,
  private val cardStore: CardStore,
  private val cardEntryConfig: CardEntryConfig,
  private val resources: Resources
) : NonceRequester {

  override fun createCardNonce(
    number: String,
    expMonth: Int,
    expYear: Int,
    cvv: String,
    postalCode: String?,
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit
  ) {
    // A new session id is created per call, so two nonce requests never share one.
    val session = PaymentSession.newSessionId()
    val card =
      CardDataRequest(number, expMonth, expYear, cvv, postalCode)
    val environment = cardEntryConfig.createDeviceInfo()

    // Only the card slot is filled here; createGiftCardNonce fills the gift-card slot instead and
    // leaves the card slot null.
    sendRequest(
      CreateCardNonceRequest(session, card, null, environment), callback
    )
  }

  override fun createGiftCardNonce(
    giftCardNumber: String,
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit
  ) {
    val session = PaymentSession.newSessionId()
    val giftCard = GiftCardDataRequest(giftCardNumber)
    val environment = cardEntryConfig.createDeviceInfo()

    sendRequest(
      CreateCardNonceRequest(session, null, giftCard, environment), callback
    )
  }

  private fun sendRequest(
    request: CreateCardNonceRequest,
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit
  ) {
    // Going offline is reported with the same "no_network" code and message as an IOException from
    // Retrofit, so callers see one outcome for both cases.
    if (!networkConnectivity.isConnected()) {
      deliverNoNetwork(callback)
      return
    }

    // enqueue returns immediately, and the callback runs later when Retrofit delivers the response
    // or failure.
    nonceApi.createCardNonce(request).enqueue(object : Callback<CreateCardNonceSuccessResponse> {
      override fun onResponse(
        call: Call<CreateCardNonceSuccessResponse>,
        response: Response<CreateCardNonceSuccessResponse>
      ) {
        handleResponse(callback, response)
      }

      override fun onFailure(call: Call<CreateCardNonceSuccessResponse>, t: Throwable) {
        handleFailure(callback, t)
      }
    })
  }

  fun handleFailure(
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit,
    error: Throwable
  ) {
    // IOException covers transport errors such as timeouts. For example, an InvalidJsonException
    // is logged as "card_entry_unexpected_json_response".
    when (error) {
      is IOException -> {
        deliverNoNetwork(callback)
      }
      is InvalidJsonException -> {
        deliverUnexpectedError(callback, "unexpected_json_response")
      }
      else -> {
        deliverUnexpectedError(callback, "unexpected_retrofit_failure")
      }
    }
  }

  private fun deliverNoNetwork(
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit
  ) {
    val errorMessage = resources.getString(R.string.error_message_no_network)
    deliverError(callback, "no_network", errorMessage)
  }

  fun handleResponse(
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit,
    nonceResponse: Response<CreateCardNonceSuccessResponse>
  ) {
    if (nonceResponse.isSuccessful) {
      // isSuccessful means a 2xx status, and the success body is assumed to be present.
      val createCardNonceSuccessResponse = nonceResponse.body()!!
      val result = CardAndNonceResult(
        createCardNonceSuccessResponse.card_nonce,
        toCard(createCardNonceSuccessResponse.card)
      )
      deliverSuccess(callback, result)
      return
    }

    val errorResponse = nonceResponse.errorBody()
    val errorBody: CreateCardNonceError
    try {
      // The raw error body is converted by errorConverter, then its error list is reduced to a
      // single CreateCardNonceError. Malformed JSON here is reported separately from malformed
      // success JSON.
      errorBody = ErrorMapper
          .toCreateCardNonceError(errorConverter.convert(errorResponse!!.source())!!.errors)
    } catch (e: InvalidJsonException) {
      deliverUnexpectedError(callback, "unexpected_json_error_response")
      return
    }

    val errorCode = errorBody.code
    // Only these three codes get dedicated messages. Any other code, for example "FOO_BAR",
    // becomes "card_entry_foo_bar" inside the generic format and skips the marker check below.
    val errorMessageResId = when (errorBody.codeAsEnum()) {
      CreateCardNonceError.valueOf.INVALID_CARD -> R.string.error_message_invalid_card
      CreateCardNonceError.valueOf.UNSUPPORTED_CLIENT_VERSION -> R.string.error_message_unsupported_client_version
      CreateCardNonceError.valueOf.UNSUPPORTED_CARD_BRAND -> R.string.error_message_unsupported_card_brand
      else -> {
        val unexpectedFormat = resources.getString(R.string.error_message_unexpected_format)
        // Locale.US keeps lowercasing independent of the device locale. In a Turkish locale, for
        // example, "I" would otherwise not lowercase to "i".
        val errorMessage = String.format(unexpectedFormat, "card_entry_" + errorCode.lowercase(Locale.US))
        deliverError(callback, errorCode, errorMessage)
        return
      }
    }
    var errorMessage = resources.getString(errorMessageResId)
    // Encoded resource strings carry a four-character marker prefix
    if (errorMessage.startsWith("/&\$%")) {
      // decodeString returns its text through output[0], and the four marker characters are
      // stripped before decoding.
      val output = arrayOfNulls<Any>(1)
      decodeString(errorMessage.substring(4), output)
      errorMessage = (output[0] as String).intern()
    }
    deliverError(callback, errorCode, errorMessage)
  }

  private fun deliverUnexpectedError(
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit,
    errorCode: String
  ) {
    val unexpectedFormat = resources.getString(R.string.error_message_unexpected_format)
    // The same unprefixed code is used for the analytics event and the message. For example,
    // "unexpected_retrofit_failure" appears in both as "card_entry_unexpected_retrofit_failure".
    val errorMessage = String.format(unexpectedFormat, "card_entry_$errorCode")
    deliverError(callback, errorCode, errorMessage)
  }

  private fun deliverSuccess(
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit,
    value: CardAndNonceResult
  ) {
    cardStore.log(AnalyticsEvent.NonceRequest.Success)
    callback(ResultCallback2.success(value))
  }

  private fun deliverError(
    callback: (ResultCallback2<CardAndNonceResult, String>) -> Unit,
    errorCode: String,
    errorMessage: String
  ) {
    // The "card_entry_" prefix is added here, so callers pass unprefixed codes. The event is
    // logged before the callback runs.
    cardStore.log(AnalyticsEvent.NonceRequest.Failure("card_entry_$errorCode"))
    callback(ResultCallback2.error(errorMessage))
  }

  companion object {
    /** Decodes Base64 text whose bytes are stored reversed and XOR-masked. */
    private fun decodeString(ident: String, output: Array<Any?>) {
      // Flag 0 is Base64.DEFAULT.
      val b64Decoded = Base64.decode(ident, 0)
      val result = ByteArray(b64Decoded.size)
      val xor = 117.toByte()

      // Output index counter takes the byte at the mirrored position, so with three decoded bytes,
      // result[0] comes from byte 2 and result[2] from byte 0.
      for ((counter, _) in b64Decoded.withIndex()) {
        result[counter] = (xor.toInt() xor b64Decoded[(b64Decoded.size - 1) - counter].toInt()).toByte()
      }

      output[0] = String(result, StandardCharsets.UTF_8)
    }
  }
}
