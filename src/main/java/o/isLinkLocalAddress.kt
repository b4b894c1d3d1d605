package o

/**
 * A JSON primitive (a string, number, boolean or null literal): [valueOf] gives its text, and the
 * plain form of a primitive is that text.
 */
abstract class isLinkLocalAddress {
    abstract fun valueOf(): String

    override fun toString(): String = valueOf()
}
