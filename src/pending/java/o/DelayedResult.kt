/*
 * Wraps a source so that its state, value and sender pass straight through, while emissions are
 * produced by scheduleEmission with a caller-supplied block and coroutine context. The starting
 * emission is fixed once at construction and depends on the kind of source. A failed source makes
 * construction throw.
 */
package o

import kotlin.coroutines.CoroutineContext

class DelayedResult(
    private val source: ResultSource,
    private val context: CoroutineContext,
    private val block: suspend (Long, Long) -> Unit
) : ResultSource.Derived() {

    // Initial emission, taken from the current kind of the source.
    private val start = when (source) {
        is ResultSource.Ready -> emissionOf(source.result())
        is ResultSource.Failure -> throw SourceFailedException(source)
        is ResultSource.Empty -> Emission.empty()
        is ResultSource.Derived -> source.produce()
        is ResultSource.Suspended -> launchEmission(
            BackgroundScope as WorkScope,
            context,
            true
        ) {
            // Suspended sources are awaited inside an emission launched on the background scope
            // with this context.
            source.await(it.context())
        }.emission()
    }

    override val state: SourceState
        get() = source.state

    override val value: Long
        get() = source.value

    override val send: SignalSender
        get() = source.send

    /**
     * Each call schedules again from the same stored start emission, using the value read at that
     * moment.
     */
    override fun produce(): Emission =
        scheduleEmission(start, context, value, block)
}
