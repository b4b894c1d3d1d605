/*
 * Models a closed range of Ints with step 1, taking its bounds from the inherited progression.
 * Membership, emptiness, equality and hashing are all defined on those two bounds.
 */
package o

class IntSpan(first: Int, last: Int) : IntStepProgression(first, last, 1), ClosedSpan<Int> {

    override fun start(): Int = lower()

    override fun endInclusive(): Int = upper()

    fun lower() = firstElement()

    fun upper() = lastElement()

    operator fun contains(value: Int) = firstElement() <= value && value <= lastElement()

    override fun isEmpty() = firstElement() > lastElement()

    override fun equals(other: Any?): Boolean {
        if (other is IntSpan) {
            // All empty spans are equal whatever their bounds, which is why they share the hash
            // -1.
            return if (isEmpty() && other.isEmpty()) true else firstElement() == other.firstElement() && lastElement() == other.lastElement()
        }
        return false
    }

    override fun hashCode(): Int {
        // For 3..5 this gives 31*3+5 = 98.
        return if (isEmpty()) -1 else 31 * firstElement() + lastElement()
    }

    override fun toString(): String {
        return "${firstElement()}..${lastElement()}"
    }

    companion object {
        val EMPTY = IntSpan(1, 0)
    }
}
