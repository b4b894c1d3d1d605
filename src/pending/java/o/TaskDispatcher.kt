/*
 * Defines a coroutine interceptor that wraps each continuation in a DispatchedContinuation and
 * leaves subclasses to implement dispatch. Its Key is polymorphic over ContinuationInterceptor
 * through KeyCast, so context lookups by either key find the dispatcher.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalStdlibApi::class)
public abstract class TaskDispatcher :
    AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {

    final override fun <T> interceptContinuation(continuation: Continuation<T>):
            Continuation<T> = DispatchedContinuation(this, continuation)

    /**
     * Expects a continuation produced by interceptContinuation; any other type throws
     * ClassCastException.
     */
    final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        (continuation as DispatchedContinuation<*>).release()
    }

    /**
     * Returns true for every context unless a subclass overrides it.
     */
    open fun isDispatchNeeded(context: CoroutineContext):Boolean = true

    abstract fun dispatch(context:CoroutineContext, block:Runnable)

    internal open fun dispatchSafe(context:CoroutineContext, block: Runnable) {
        dispatch(context,block)
    }

    /**
     * Validates the count with checkParallelism before wrapping this dispatcher in a
     * LimitedDispatcher.
     */
    open fun limitedParallelism(parallelism:Int):TaskDispatcher {
        parallelism.checkParallelism()
        return LimitedDispatcher(this,parallelism)
    }

    companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor,TaskDispatcher>(
        ContinuationInterceptor,
        KeyCast
    )

    /**
     * get and minusKey use ContinuationInterceptor's defaults, which resolve the polymorphic Key.
     */
    override fun <E: CoroutineContext.Element> get(key:CoroutineContext.Key<E>):E? =
        super<ContinuationInterceptor>.get(key)

    override fun minusKey(key:CoroutineContext.Key<*>):CoroutineContext =
        super<ContinuationInterceptor>.minusKey(key)

    override fun toString(): String {
        return "${simpleClassName()}@${hexAddress()}"
    }

}
