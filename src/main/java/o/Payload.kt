package o

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

/**
 * Only the nested kinds can reach the private constructor, so every OutgoingContent is one of these five.
 */
sealed class OutgoingContent private constructor() {
    /**
     * Payload with bytes
     */
    abstract class Bytes : OutgoingContent() {
        abstract fun create(): ByteArray
    }

    abstract class Loader : OutgoingContent() {
        abstract suspend fun valueOf(target: ByteWriteChannel)
    }

    abstract class Handler : OutgoingContent() {
        abstract fun invokeSuspend(): ByteReadChannel
    }

    abstract class Stateless : OutgoingContent()

    abstract class Empty : OutgoingContent()

    /**
     * invoke and valueOf return null unless a subclass overrides them.
     */
    open fun invoke(): ContentType? = null

    open fun valueOf(): Long? = null

    open fun values(): Headers = Headers.Empty
}
