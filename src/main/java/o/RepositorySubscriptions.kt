/*
 * Runs suspend callbacks when one property of a Mavericks repository's state changes.
 * subscribeToProperty maps each emitted state to that property, drops consecutive equal values and
 * passes the stream to the repository's resolveSubscription, returning its Job. subscribeToAsync
 * builds on it to send an Async property's Success and Fail values to optional callbacks.
 */
@file:OptIn(InternalMavericksApi::class)

package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksRepository
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksTuple1
import com.airbnb.mvrx.Success
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

fun <Repository : MavericksRepository<S>, S : MavericksState, A> subscribeToProperty(
    for_: Repository,
    getRequestInfo: KProperty1<S, A>,
    action: suspend (A) -> Unit
): Job {
    val input = for_.stateFlow
    // Maps each state to a one-value tuple of the selected property.
    return with(for_) {
        (object : Flow<MavericksTuple1<A>> {
            // The repository's state flow is collected only when this flow is collected.
            override suspend fun collect(collector: FlowCollector<MavericksTuple1<A>>) {
                input.collect(object : FlowCollector<S> {
                    override suspend fun emit(value: S) {
                        collector.emit(MavericksTuple1(getRequestInfo.get(value)))
                    }
                })
            }
        }).distinctUntilChanged().resolveSubscription { (value) ->
            action(value)
        }
    }
}

fun <Repository : MavericksRepository<S>, S : MavericksState, T> subscribeToAsync(
    for_: Repository,
    getRequestInfo: KProperty1<S, Async<T>>,
    onFail: (suspend (Throwable) -> Unit)?,
    onSuccess: (suspend (T) -> Unit)?
): Job {
    // Consecutive equal values are filtered upstream, so Loading then Success(x) calls onSuccess
    // once with x. Loading, Uninitialized and outcomes whose callback is null are ignored.
    return subscribeToProperty(
        for_ = for_,
        getRequestInfo = getRequestInfo,
        action = { v ->
            if (onSuccess != null && v is Success) {
                onSuccess(v())
            } else if (onFail != null && v is Fail) {
                onFail(v.error)
            }
        }
    )
}
