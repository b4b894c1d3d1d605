package app

/**
 * Unsigned comparison of the raw 32 bits of two ints, as UnsignedInt orders its values.
 */
object UnsignedMath {
    @JvmStatic
    fun compare(first: Int, second: Int): Int = Integer.compareUnsigned(first, second)
}
