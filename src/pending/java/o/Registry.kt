/*
 * Builds request operations, each stamped with the key that keySource gives at call time, and
 * passes them to the sender. Before sending, it stores the caller's callback in a map under the
 * operation's id. Each constructed Registry replaces the shared instance returned by getInstance.
 */
package o

import java.util.concurrent.TimeUnit

public class Registry(sender: OperationSender, keySource: KeySource) {

    interface Callback

    public interface StringListener : Callback {}
    public interface ReceiverListener : Callback {}
    public interface NameListener : Callback {}

    /**
     * Keyed by operation id. A second operation with the same id replaces the callback stored for
     * the first.
     */
    private val callbacks: MutableMap<String, Callback> = mutableMapOf()

    private val sender: OperationSender = sender

    private val keySource: KeySource = keySource

    init {
        // The registry last created is the one getInstance returns.
        instance = this
    }

    /**
     * The key is read from keySource on every call, so each request carries the key current when
     * it is made.
     */
    fun requestAdviceText(
        adviceText: String,
        attributedText: Set<String>,
        callback: StringListener
    ) {
        enqueue(
            Operation.Request.AdviceText(
                adviceText,
                keySource.currentKey(),
                attributedText
            ),
            callback
        )
    }

    fun requestAdviceValue(
        adviceValueId: String,
        attributedText: Set<String>,
        callback: StringListener
    ) {
        enqueue(
            Operation.Request.AdviceValue(
                adviceValueId,
                keySource.currentKey(),
                attributedText
            ),
            callback
        )
    }

    /**
     * When a caller skips the defaulted nullable arguments, it must pass attributedText and
     * callback by name. The nullable arguments are forwarded unchanged, nulls included.
     */
    fun requestEndpoint(
        endpoint: Endpoints.Target,
        userId: Int? = null,
        directoryServerId: String? = null,
        ephemeralKey: String? = null,
        attributedText: Set<String>,
        callback: ReceiverListener
    ) {
        enqueue(
            Operation.Request.Endpoint(
                endpoint,
                userId,
                directoryServerId,
                ephemeralKey,
                keySource.currentKey(),
                attributedText
            ),
            callback
        )
    }

    fun requestInput(
        inputType: InputType,
        attributedText: Set<String>,
        callback: NameListener
    ) {
        enqueue(
            Operation.Request.Input(
                inputType,
                keySource.currentKey(),
                attributedText
            ),
            callback
        )
    }

    // Registers the callback under the operation's id, then hands the operation to the sender.
    private fun enqueue(operation: Operation, callback: Callback) {
        // The callback is stored before send, so it can already be found if a reply for this id
        // arrives while send is still running.
        callbacks[operation.id()] = callback
        sender.send(operation)
    }

    public companion object {
        @JvmField
        val MAX_RETRIES: Int = 8

        private val RETRY_UNIT = TimeUnit.SECONDS
        private val RETRY_WINDOW_MILLIS = TimeUnit.MINUTES.toMillis(1)

        /**
         * Stays null until the first Registry is constructed.
         */
        private var instance: Registry? = null
        fun getInstanceOrNull() = instance

        /**
         * Throws IllegalStateException when no Registry has been constructed yet.
         */
        public fun getInstance(): Registry =
            getInstanceOrNull() ?: throw IllegalStateException(
                "Attempted to get instance of CustomerSession without initialization."
            )
    }
}
