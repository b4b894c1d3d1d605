/*
 * Wraps an event block as a suspending TaskScope lambda that applies it to the builder.
 */
package app

internal fun blockTask(eventBuilder: EventBuilder, block: EventBlock): suspend TaskScope.() -> Unit = {
    EventBuilder.applyBlock(eventBuilder, block)
}
