package o

/** A closed interval of comparable values, from start() to endInclusive(), both included. */
interface ClosedSpan<T : Comparable<T>> {
    fun start(): T

    fun endInclusive(): T

    fun isEmpty(): Boolean
}
