package o

import javax.inject.Inject

/**
 * Validates the input via a lookup, then sends a message over the requested channel,
 * reporting each outcome to a callback.
 */
class VerificationSender @Inject constructor(
    private val lookup: PhoneLookup,
    private val messages: MessageSender,
) {
    /**
     * @param code    value passed to the lookup
     * @param rawPhone passed on only for the EMAIL channel
     * @param channel EMAIL vs SMS
     */
    suspend fun send(
        code: String,
        rawPhone: String,
        channel: Channel,
        onInvalid: suspend () -> Unit,
        onLookupError: suspend (Throwable) -> Unit,
        onValid: suspend () -> Unit,
        onSent: suspend (SendResult) -> Unit,
        onSendError: suspend (Throwable) -> Unit,
    ) {
        val validation = try {
            // Any failure, including a null service response, goes to onLookupError and stops
            // here.
            lookup.lookup(code)
        } catch (error: Throwable) {
            onLookupError(error)
            return
        }
        if (!validation.isValid) {
            onInvalid()
            return
        }

        // Fires before sending, so it is reported even when the send then fails.
        onValid()

        val sent = try {
            // A valid validation without a result throws here and reaches onSendError.
            val phone = validation.result!!.phone
            when (channel) {
                Channel.EMAIL -> messages.sendEmail(phone, rawPhone)
                Channel.SMS -> messages.sendSms(phone)
            }
        } catch (error: Throwable) {
            onSendError(error)
            return
        }
        onSent(sent)
    }
}
