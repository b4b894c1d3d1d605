/*
 * A closed set of processing events. Only Reset can carry a message, which payload() returns;
 * FinishProcessing and Idle leave the payload null.
 */
package app

sealed class ProcessingEvent private constructor(private val payload: ProcessingMessages.Message? = null) {
    data class FinishProcessing(
        val onComplete: CompletionSignal<Unit>
    ) : ProcessingEvent()

    object Idle : ProcessingEvent(null)

    data class Reset(
        val message: ProcessingMessages.Message? = null
    ) : ProcessingEvent(message)

    fun payload(): ProcessingMessages.Message? = payload
}
