/*
 * Wraps a raw 32-bit Int so that its text form reads the bits as unsigned, while ordering is left
 * to UnsignedMath.compare. Each instance method hands its stored bits to a static companion
 * helper, so Java code can apply the same logic to a bare int. Equality and hashing use the raw
 * bits.
 */
package app

class UnsignedInt private constructor(private val data: Int) :
    Comparable<UnsignedInt> {
    override fun compareTo(other: UnsignedInt): Int =
        UnsignedMath.compare(data, other.unwrap())

    companion object {
        @JvmStatic
        fun of(value: Int): UnsignedInt =
            UnsignedInt(value)

        // Reads the 32 bits as an unsigned value.
        @JvmStatic
        fun toUnsignedString(v: Int): String =
            (v.toLong() and 0xffffffffL).toString()

        @JvmStatic
        fun hashCodeOf(v: Int): Int =
            v.hashCode()

        @JvmStatic
        fun valuesEqual(v: Int, other: Any?): Boolean {
            // A bare Int with the same bits is never equal, because only another UnsignedInt
            // passes this check.
            if (other !is UnsignedInt) return false
            return v == other.unwrap()
        }

        @JvmStatic
        fun rawValue(value: Int): Int = value
    }

    /**
     * For example, of(-1).toString() gives "4294967295", not "-1".
     */
    override fun toString(): String =
        UnsignedInt.toUnsignedString(data)

    fun unwrap(): Int = data

    override fun hashCode(): Int =
        UnsignedInt.hashCodeOf(data)

    override fun equals(other: Any?): Boolean =
        UnsignedInt.valuesEqual(data, other)

}
