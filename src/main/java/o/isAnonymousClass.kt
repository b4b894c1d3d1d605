package o

/** A cold flow of values: each call hands every value, in order, to the collector. */
interface isAnonymousClass<T> {
    suspend fun invokeSuspend(collector: isMemberClass<T>)
}
