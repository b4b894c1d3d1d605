package o

/**
 * Wraps a byte that is compared and printed as an unsigned value.
 */
@kotlin.jvm.JvmInline
value class UnsignedByte internal constructor(val data: Byte) : Comparable<UnsignedByte> {
    companion object {
        /** Boxes a raw byte; Java callers (UnsignedByteSerializer) can't reach the compiler's box-impl. */
        @JvmStatic
        fun box(data: Byte): Any = UnsignedByte(data)

        /** The raw byte an unsigned byte is made of: the bits are kept as they are. */
        @JvmStatic
        fun fromByte(data: Byte): Byte = data
    }

    /**
     * Masking with 0xFF makes byte -1 compare as 255, above 127.
     */
    override fun compareTo(other: UnsignedByte): Int =
        data.toInt().and(0xFF).compareTo(other.data.toInt().and(0xFF))

    override fun toString(): String = data.toInt().and(0xFF).toString()
}
