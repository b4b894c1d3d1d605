package o

/**
 * The message defaults to the source's message, and the arguments are passed to BaseError in a
 * different order.
 */
public class DetailedError(
    source: ErrorDetails? = null,
    tag: String? = null,
    code: Int = 0,
    message: String? = source?.message,
    cause: Throwable? = null
) : BaseError(source, tag, code, cause, message) {
}
