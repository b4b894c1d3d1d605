package o

/**
 * Wraps a byte that is compared and printed as an unsigned value.
 */
@kotlin.jvm.JvmInline
value class UnsignedByte internal constructor(val data: Byte) : Comparable<UnsignedByte> {
    companion object {}

    /**
     * Masking with 0xFF makes byte -1 compare as 255, above 127.
     */
    override fun compareTo(other: UnsignedByte): Int =
        data.toInt().and(0xFF).compareTo(other.data.toInt().and(0xFF))

    override fun toString(): String = data.toInt().and(0xFF).toString()
}
