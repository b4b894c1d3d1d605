package o

/** A cold flow of values: each call hands every value, in order, to the collector. */
interface isAnonymousClass<out T> {
    suspend fun invokeSuspend(collector: isMemberClass<in T>)
}
