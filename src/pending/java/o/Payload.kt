/*
 * Defines a closed set of payload kinds: the private constructor lets only the five nested
 * abstract classes extend it, and Bytes, Loader and Handler each add one content accessor.
 */
package o

sealed class Payload private constructor() {
    /**
     * Payload with bytes
     */
    abstract class Bytes : Payload() {
        abstract fun create(): ByteArray
    }

    abstract class Loader : Payload() {
        abstract suspend fun valueOf(target: setRevealOnFocusHint)
    }

    abstract class Handler : Payload() {
        abstract fun invokeSuspend(): performLongClick
    }

    abstract class Stateless : Payload()

    abstract class Empty : Payload()

    /**
     * Both defaults give null, so callers must handle that case unless a subclass overrides them.
     */
    open fun invoke(): getEastAsianWidths? = null

    open fun valueOf(): Long? = null

    open fun values(): byteValue = byteValue.create.invoke()
}
