package o

/**
 * A failed call to the payment API: the error it answered with (ErrorDetails), its request id and
 * HTTP status.
 */
abstract class BaseError(
    val stripeError: ErrorDetails?,
    val requestId: String?,
    val statusCode: Int,
    cause: Throwable?,
    message: String?
) : Exception(message, cause)
