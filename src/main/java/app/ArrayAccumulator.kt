package app

/**
 * Grows a primitive array as elements are added, then builds an array of exactly the count held.
 */
abstract class ArrayAccumulator {
    abstract fun build(): Any

    abstract fun position(): Int

    abstract fun ensureCapacity(requiredCapacity: Int = position() + 1)
}
