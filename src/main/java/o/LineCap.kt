/*
 * Wraps an integer line-cap code; the companion supplies the codes butt 0, round 1 and square 2.
 */
package o

@Suppress("unused")
@JvmInline
internal value class LineCap private constructor(val value: Int) {
    companion object {
        fun butt(): Int = 0

        fun round(): Int = 1

        fun square(): Int = 2

        fun of(value: Int) = LineCap(value)
        
        /**
         * Any code outside 0 to 2 is named Unknown rather than rejected, and of accepts it too.
         */
        fun describe(value: Int): String = when (value) {
            butt() -> "Butt"
            round() -> "Round"
            square() -> "Square"
            else -> "Unknown"
        }
    }

    override fun toString(): String = describe(value)
}
