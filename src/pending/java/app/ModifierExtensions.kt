/*
 * Builds ViewModifier chains: two functions add a tracking input handler only when their flag is
 * true, otherwise returning the receiver unchanged.
 */
package app

fun ViewModifier.createObserved(state: TrackedState, highCardinality: Boolean): ViewModifier {
	return if (highCardinality) {
		withInputHandler(state) { trackState(state) }
	} else {
		this
	}
}

/**
 * Chains the requester, then the onChange callback, then interactive setup onto the receiver, in
 * that order.
 */
fun ViewModifier.createWithBias(
	includeResourceType: Boolean,
	statsListener: Requester,
	factory: InteractionTracker?,
	onChange: (RequesterState) -> Unit
) =
	withRequester(statsListener)
		.onStateChange(onChange)
		.interactive(includeResourceType, factory)

fun ViewModifier.createWithSource(source: StateSource, shouldObserve: Boolean): ViewModifier {
	return if (shouldObserve) {
		// The handler is attached to the receiver chain.
		withInputHandler(source) {
			trackSource(source)
		}
	} else {
		this
	}
}
