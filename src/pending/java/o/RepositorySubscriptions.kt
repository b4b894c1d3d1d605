/*
 * Subscribes to one property of a repository's state stream. Each state is mapped to the selected
 * property and run through Flows.distinctUntilChanged, and launchSubscription then runs the action
 * on each value that comes out. subscribeToAsync builds on this to route success values and
 * failure errors to optional callbacks.
 */
package o

fun <Repository : StateRepository<S>, S : RepositoryState, A> subscribeToProperty(
    for_: Repository,
    getRequestInfo: StateProperty<S, out A>,
    action: suspend (A) -> Unit
): SubscriptionJob {
    val input = for_.stateFlow()
    // Maps each state to a one-value tuple of the selected property.
    return for_.launchSubscription(
        Flows.distinctUntilChanged(object : ValueFlow<Tuple1<A>> {
            override suspend fun collect(collector: ValueCollector<Tuple1<A>>) {
                input.collect(object : ValueCollector<S> {
                    override suspend fun emit(value: S) {
                        collector.emit(Tuple1(getRequestInfo.get(value)))
                    }
                })
            }
        })
    ) { (value) ->
        action(value)
    }
}

fun <Repository : StateRepository<S>, S : RepositoryState, T> subscribeToAsync(
    for_: Repository,
    getRequestInfo: StateProperty<S, out AsyncValue<out T>>,
    onFail: (suspend (Throwable) -> Unit)?,
    onSuccess: (suspend (T) -> Unit)?
): SubscriptionJob {
    return subscribeToProperty(
        for_ = for_,
        getRequestInfo = getRequestInfo,
        action = { v ->
            if (onSuccess != null && v is AsyncSuccess) {
                onSuccess(v.value)
            } else if (onFail != null && v is AsyncFailure) {
                onFail(v.error)
            }
        }
    )
}
